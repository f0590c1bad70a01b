package player.source;

import java.util.Arrays;

import playback.Format;

/**
 * A group of {@link Format}s.
 */
public final class TrackGroup {

  /** An empty {@link TrackGroup}. */
  public static final TrackGroup EMPTY = new TrackGroup();

  /** The number of formats in the group. */
  public final int length;

  public final Format[] formats;

  // Lazily initialized hashcode.
  public int hashCode;

  public TrackGroup(Format... formats) {
    this.formats = formats;
    this.length = formats.length;
  }

  /** Returns the format of the track at a given index in the array. */
  public Format getFormat(int index) {
    return formats[index];
  }

  /** Returns the index of a format in the array, or -1 if it is not present. */
  public int indexOf(Format format) {
    for (int i = 0; i < length; i++) {
      if (formats[i] == format) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    TrackGroup other = (TrackGroup) obj;
    return length == other.length && Arrays.equals(formats, other.formats);
  }

  @Override
  public int hashCode() {
    if (hashCode == 0) {
      hashCode = Arrays.hashCode(formats);
    }
    return hashCode;
  }

}
