package corner;

/**
 * A view or drawable whose corners can be rounded.
 */
public interface RoundCorners {

    /**
     * The same radius for all four corners.
     */
    void setCornerRadius(float radius);

    /**
     * Radii run clockwise from the top left corner.
     */
    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
