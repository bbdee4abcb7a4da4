/*
 * Immutable tip row data: three display texts plus a color resource id that the tips list uses as
 * the row background.
 */
package app.guide.screens;

public class Tip {
    public final String title;
    public final String description;
    public final String action;
    public final int backgroundResource;

    public Tip(String title, String description, String action, int backgroundResource) {
        this.title = title;
        this.description = description;
        this.action = action;
        this.backgroundResource = backgroundResource;
    }
}
