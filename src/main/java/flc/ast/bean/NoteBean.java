/*
 * Room row for one note: its text, a date string and an id Room assigns on insert. NoteDao sorts
 * by that id and updates or deletes by it, so an edited note must keep its id.
 */
package flc.ast.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class NoteBean {
    @PrimaryKey(autoGenerate = true)
    public int id;
    private String content;
    private String date;

    public NoteBean(String content, String date) {
        this.content = content;
        this.date = date;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
