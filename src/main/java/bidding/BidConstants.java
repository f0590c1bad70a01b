/*
 * Bid constants: one error code and three bid levels ordered low 1, mid 2, high 3, kept only in
 * source.
 */
package bidding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface BidConstants {
    int ERROR_CODE = 10001;//竞价错误

    int LEVEL_LOW = 1;// 竞价的级别
    int LEVEL_MID = 2;// 竞价级别为中级
    int LEVEL_HIGH = 3;// 竞价级别为高级

}
