/*
 * Room database holding notes and levels at schema version 1. Room generates the class and each
 * DAO its two getters return.
 */
package flc.ast.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import flc.ast.bean.LaboratoryBean;
import flc.ast.bean.NoteBean;

@Database(entities = {NoteBean.class, LaboratoryBean.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract NoteDao getNoteDao();

    public abstract LaboratoryDao getLaboratoryDao();
}
