// Stand-in for the vivo ad SDK's shaded Lottie class com.vivo.mobilead.lottie.c.b (named b_2 by the
// code): the value type of a color keyframe, used here only as a type argument.
package com.vivo.mobilead.lottie.c;

public class b_2 {
}
