package model;

/**
 * A two-dimensional vector value of a keyframe.
 */
public class VectorData {
  private final float x;
  private final float y;

  public VectorData(float x, float y) {
    this.x = x;
    this.y = y;
  }

  public float getX() {
    return x;
  }

  public float getY() {
    return y;
  }

  @Override public String toString() {
    return x + "x" + y;
  }
}
