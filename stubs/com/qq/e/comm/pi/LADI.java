// Stand-in for Tencent GDT (Youlianghui) com.qq.e.comm.pi.LADI: a loaded ad that can expire.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
