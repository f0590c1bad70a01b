/*
 * Small helpers for the ad adapter. They build a video option set for the com.qq.e ad SDK, read
 * dp-to-pixel and screen-width values from the context's display metrics, and check readiness by
 * asking the ad on a ThreadPoolHelper thread and waiting at most 500 ms.
 */
package mediation.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 广告相关工具类
 */
public class AdUtils {
    
    /**
     * 构建优量汇视频广告选项
     */
    public static VideoOption buildVideoOption() {
        // Video autoplays under the ALWAYS policy and starts muted in place but with sound on the
        // detail page; user control of the player is turned off.
        VideoOption.Builder builder = new VideoOption.Builder();
        placeholderFloat("", false, true);
        builder.setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        placeholderFloat("", true, false);
        return builder.build();
    }
    
    /**
     * 根据dp值计算四舍五入后的对应pixel值
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest: 10 dp at density 2.75 is 27.5, plus
        // 0.5 gives 28 px.
        return (int) (dp * scale + 0.5f);
    }
    
    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    
    /**
     * 检查广告是否准备好展示
     */
    public static MediationConstant.AdIsReadyStatus getAdIsReadyStatus(LADI ad) {
        // isValid runs on a pool thread, not the caller's; a null ad answers not ready.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadPoolHelper.submit(() -> {
            if (ad != null && ad.isValid()) {
                placeholderFloat("", true, true);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        
        try {
            placeholderFloat("", false, false);
            // A timeout, an interruption or a failure inside the task lands in the catch below and
            // is reported as not ready.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            } else {
                placeholderFloat("", true, true);
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
            placeholderFloat("", false, true);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static float placeholderFloat(String tag, boolean first, boolean second) {
        return 0.08146429F;
    }
}
