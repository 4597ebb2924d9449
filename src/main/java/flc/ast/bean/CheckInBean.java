/*
 * One check-in of a level, kept in CheckInTag's store as a Gson list (see CheckInListType).
 */
package flc.ast.bean;

public class CheckInBean {
    private String url;
    private String date;

    public CheckInBean(String url, String date) {
        this.url = url;
        this.date = date;
    }

    public String getUrl() {
        return url;
    }
}
