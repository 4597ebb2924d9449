/*
 * Room queries for levels: bulk insert, every row in id order as LiveData that re-emits when the
 * table changes, the number of selected rows, and an update matched by primary key.
 */
package flc.ast.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import flc.ast.bean.LaboratoryBean;

import java.util.List;

@Dao
public interface LaboratoryDao {
    @Insert
    void insertAll(List<LaboratoryBean> laboratoryBeans);

    @Query("SELECT * FROM LaboratoryBean ORDER BY id")
    LiveData<List<LaboratoryBean>> getAll();

    @Query("SELECT COUNT(*) FROM LaboratoryBean WHERE selected")
    int countSelected();

    @Update
    void update(LaboratoryBean laboratoryBean);
}
