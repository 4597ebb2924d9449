/*
 * The app's one Room database. The screens call the DAOs from click handlers on the main thread.
 */
package flc.ast.db;

import androidx.room.Room;

import com.blankj.utilcode.util.Utils;

public class AppDatabaseHolder {
    private static AppDatabaseHolder sInstance;

    public final AppDatabase database;

    private AppDatabaseHolder() {
        database = Room.databaseBuilder(Utils.getApp(), AppDatabase.class, "app.db")
            .allowMainThreadQueries().build();
    }

    public static synchronized AppDatabaseHolder getInstance() {
        if (sInstance == null) {
            sInstance = new AppDatabaseHolder();
        }
        return sInstance;
    }

    public NoteDao getNoteDao() {
        return database.getNoteDao();
    }
}
