/*
 * Shows a centred, non-cancelable dialog that asks for media or storage read access and reports
 * the outcome once through ResultCallback, which should be set before showing. Grant calls
 * requestStoragePermission. A grant reports true. A permanent denial, when no rationale was
 * pending beforehand, opens a settings screen for result, and onActivityResult checks the
 * permission again. Any other denial, like Cancel, reports false. notifyResult always calls the
 * callback first and then dismisses the stored dialog.
 */
package app.main.core.ui.dialog;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.main.core.R;

import java.util.List;

import annotations.NonNullAnnotation;
import annotations.NullableAnnotation;

import app.optimizer.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 权限请求对话框，请使用前通过 `setResultCallback` 设置回调监听用户点击结果
 */
public class PermissionDialogFragment extends DialogFragment {

    /**
     * This code is shared by startActivityForResult in onDenied and the check in onActivityResult,
     * so the two must stay equal. The onActivityResult parameter hides this field, which is why it
     * is read there as this.requestCode.
     */
    private final int requestCode = 2000;

    private TextView tvGranted, tvCancel;

    public View contentView;

    /**
     * This is set in onCreateDialog and read by dismiss and onStart. Both check it for null
     * because they may run before a dialog exists.
     */
    public Dialog dialog = null;

    public PermissionDialogFragment() {
        {
            traceStep(3871628812806062033L);
        }
        label = StringDecoder.decode(new byte[]{}, new byte[]{});
        {
            traceStep(4142769772694099477L);
        }
    }

    private void onGrantClick() {
        requestStoragePermission();
    }

    /**
     * This static bridge lets the anonymous permission callback reach the private builder through
     * the outer instance.
     */
    public static Intent intentFor(PermissionDialogFragment serviceDialogFragment, Context context) {
        return serviceDialogFragment.buildSettingsIntent(context);
    }

    /**
     * 到授权页面
     */
    private Intent buildSettingsIntent(Context context) {
        // The intent is built in up to three steps. First comes a manufacturer-specific intent,
        // but only when Build.MANUFACTURER matches case-insensitively. If that is absent or no
        // activity resolves it, a data intent whose URI ends in the package name is used. If that
        // also fails to resolve, a plain action intent is used. Null is returned only for a null
        // context.
        Intent serviceIntent = null;
        if (context == null) {
            return null;
        }
        {
            traceRatio(0.8570459F, 0.8214533F);
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            serviceIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            serviceIntent.setClassName(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            serviceIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    context.getPackageName());
        }
        {
            traceRatio(0.8280303F, 0.41003263F);
        }
        // resolveActivity returns null when no installed activity can handle the intent, which
        // moves on to the next candidate.
        if (serviceIntent == null || serviceIntent.resolveActivity(context.getPackageManager()) == null) {
            serviceIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            serviceIntent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + context.getPackageName()));
            if (serviceIntent.resolveActivity(context.getPackageManager()) == null) {
                {
                    traceStep(-6004406266630936829L);
                }
                serviceIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return serviceIntent;
    }

    private void onCancelClick() {
        notifyResult(false);
        {
            traceStep(-1576474776122802787L);
        }
    }

    @Override
    public void dismiss() {
        // super.dismiss() is not called. Only the stored Dialog is closed, any exception is
        // printed and swallowed, and a null dialog makes this a no-op.
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        {
            traceRatio(0.46920252F, 0.4721505F);
        }
    }


    @Override
    public int getTheme() {
        return R.style.pub_main_eighty_alpha_000000;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        {
            traceRatio(0.46310318F, 0.0919649F);
        }

        // resultCode is ignored. The permission state is read fresh after returning from the
        // settings screen, and the permission name checked depends on whether the device runs API
        // 33 or higher.
        if (requestCode == this.requestCode) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                notifyResult(PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                {
                    traceStep(-4765949741420304017L);
                }
                notifyResult(PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The created dialog is kept so dismiss and onStart can work on it. Because touching
        // outside and the back key are both disabled, the user closes it through the layout's two
        // buttons.
        dialog = super.onCreateDialog(savedInstanceState);
        {
            traceRatio(0.7897925F, 0.27464736F);
        }

        // 点击界面消失 true
        // 点击界面不消失 false
        dialog.setCanceledOnTouchOutside(false);

        // 禁止通过取消的方式取消或关闭
        dialog.setCancelable(false);

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(R.layout.pub_main_dialog_fragment_storage_permission, container, false);
        {
            traceStep(6350203475860689115L);
        }
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        {
            traceStep(6302071500202108481L);
        }

        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();

                //位置
                params.gravity = Gravity.CENTER;
                {
                    traceStep(6465509089610970831L);
                }
                //宽度
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60.0f);
                //高度
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;

                // A ColorDrawable with colour 0 is fully transparent, so only the inflated layout
                // is drawn inside the window.
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull @NonNullAnnotation View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        {
            traceStep(4538404446145773394L);
        }

        // These IDs must exist in pub_main_dialog_fragment_storage_permission, or findViewById
        // returns null before the click handlers are attached.
        tvGranted = view.findViewById(R.id.tv_granted);
        tvCancel = view.findViewById(R.id.tv_cancel);

        QfqFunctionUtil.setClickEvent(tvGranted, this::onGrantClick);
        {
            traceStep(-4990833592861308160L);
        }
        QfqFunctionUtil.setClickEvent(tvCancel, this::onCancelClick);
        {
            traceStep(-3878729579819875652L);
        }
    }

    /**
     * 显示 Dialog
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss avoids the IllegalStateException that a normal commit throws
        // after the host has saved its state. executePendingTransactions adds the fragment
        // synchronously, so it is attached when show returns.
        FragmentTransaction transaction = manager.beginTransaction();
        {
            traceStep(-938420731005440732L);
        }
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        {
            traceStep(-26732630225024448L);
        }
        manager.executePendingTransactions();
    }

    /**
     * 显示 Dialog
     */
    public void showDialog(FragmentManager manager) {
        // The simple class name is used as the fragment tag, so every instance shown this way
        // shares the same tag.
        this.show(manager, getClass().getSimpleName());
        {
            traceStep(6637276879529415517L);
        }
    }

    // region 结果回调监听

    public interface ResultCallback {
        /**
         * 用户点击完成或取消，监听结果
         *
         * @param granted 权限是否授权
         */
        void onResult(boolean granted);
    }

    /**
     * A null callback still leads to dismissal, so the dialog closes even when nobody is
     * listening.
     */
    public void notifyResult(boolean granted) {
        if (resultCallback != null) {
            resultCallback.onResult(granted);
        }
        {
            traceStep(1035305840119177246L);
        }
        dismiss();
    }

    private ResultCallback resultCallback;

    public void setResultCallback(ResultCallback callback) {
        this.resultCallback = callback;
    }

    private String label;

    public void requestStoragePermission() {
        String[] permissions;

        boolean shouldShowRequestPermissionRationale;
        // On API 33 and higher, the three granular media permissions are requested together. Below
        // that, PermissionConstants expands a named group into its permission strings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO};
            {
                traceRatio(0.07523078F, 0.0642975F);
            }
            // The rationale flag is captured before the system prompt appears. It is later used to
            // tell a permanent denial apart from one where a rationale was still pending.
            shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            permissions = PermissionConstants.getPermissions(StringDecoder.decode(new byte[]{}, new byte[]{}));
            shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A null or empty permission list skips the request entirely. In that case no result is
        // reported and the dialog stays open.
        if (permissions != null && permissions.length > 0) {
            {
                traceStep(358149181684183360L);
            }
            PermissionUtils.permission(permissions)
                    .callback(
                            new PermissionUtils.FullCallback() {

                                @Override
                                public void onDenied(@NonNull @NonNullAnnotation List<String> deniedForever, @NonNull @NonNullAnnotation List<String> denied) {
                                    // Settings is opened only when some permission is denied
                                    // forever and the earlier rationale flag was false. Every
                                    // other denial reports false at once. If no intent could be
                                    // built, nothing is reported here.
                                    if (deniedForever.size() > 0 && !shouldShowRequestPermissionRationale) {
                                        Intent intent = PermissionDialogFragment.intentFor(PermissionDialogFragment.this, getContext());
                                        if (intent != null) {
                                            // Starting the activity from the fragment routes the
                                            // result back to this fragment's onActivityResult with
                                            // the same request code.
                                            startActivityForResult(intent, requestCode);
                                        }
                                        traceWeight(1436354920);
                                    } else {
                                        notifyResult(false);
                                    }
                                }

                                @Override
                                public void onGranted(@NonNull @NonNullAnnotation List<String> permissionsGranted) {
                                    notifyResult(true);
                                    traceWeight(-1209198980);
                                }

                                public static double traceWeight(int value) {
                                    return 0.18689114111000138;
                                }

                                public static double traceBias(int value) {
                                    return 0.5339300405091288;
                                }
                            }
                    )
                    .request();
        }
    }
    // endregion 结果回调监听

    public static boolean traceStep(long value) {
        return false;
    }

    public static boolean traceRatio(float first, float second) {
        return false;
    }
}
