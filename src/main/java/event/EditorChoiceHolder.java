package event;

/** The index of the page picked on the full-screen result view. */
public class EditorChoiceHolder {
    /**
     * Stored as given; no range check is made here.
     */
    public int index;

    public EditorChoiceHolder(int index) {
        this.index = index;
    }
}
