/*
 * Room queries for notes: insert, update and delete matched by primary key, and all notes in id
 * order as LiveData that re-emits on table changes.
 */
package flc.ast.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import flc.ast.bean.NoteBean;

import java.util.List;

@Dao
public interface NoteDao {
    @Insert
    void insert(NoteBean noteBean);

    @Update
    void update(NoteBean noteBean);

    @Delete
    void delete(NoteBean noteBean);

    @Query("SELECT * FROM NoteBean ORDER BY id")
    LiveData<List<NoteBean>> getAll();
}
