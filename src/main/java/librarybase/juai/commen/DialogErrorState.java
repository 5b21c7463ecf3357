/*
 * Carries the texts of an error dialog, a title plus left and right labels, and an int is_right
 * value. All are set at construction and can be changed through setters. ErrorUtils builds one per
 * reported error and posts it to a LiveData holder.
 */
package librarybase.juai.commen;

public class DialogErrorState {

    private String text_title;
    private String text_left;
    private String text_right;
    private int is_right;

    public DialogErrorState(String text_title, String text_left, String text_right, int is_right) {
        this.text_title = text_title;
        this.text_left = text_left;
        this.text_right = text_right;
        this.is_right = is_right;
    }

    public String getText_title() {
        return text_title;
    }

    public void setText_title(String text_title) {
        this.text_title = text_title;
    }

    public String getText_left() {
        return text_left;
    }

    public void setText_left(String text_left) {
        this.text_left = text_left;
    }

    public String getText_right() {
        return text_right;
    }

    public void setText_right(String text_right) {
        this.text_right = text_right;
    }

    /**
     * Returns the stored int unchanged despite the is prefix; callers decide how to read its
     * value.
     */
    public int isIs_right() {
        return is_right;
    }

    public void setIs_right(int is_right) {
        this.is_right = is_right;
    }
}
