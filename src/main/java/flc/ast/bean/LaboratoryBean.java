/*
 * Room row for one level: page url, title, an id Room assigns on insert and getAll sorts by, and a
 * selected flag. WebActivity.checkIn sets that flag and saves it with update, which finds the row
 * by id.
 */
package flc.ast.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class LaboratoryBean {
    @PrimaryKey(autoGenerate = true)
    public int id;
    private String url;
    private String title;
    // Set once the level is checked in; LaboratoryDao.countSelected counts these rows.
    private boolean selected;

    public LaboratoryBean(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
