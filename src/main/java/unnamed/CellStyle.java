package unnamed;

/**
 * How a cell's view is shown: its height in dp and its background colour resource.
 */
public class CellStyle {
    int size;
    int background;

    public void setSize(int size) {
        this.size = size;
    }

    public void setBackground(int background) {
        this.background = background;
    }
}
