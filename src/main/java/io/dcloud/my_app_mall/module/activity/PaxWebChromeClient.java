/*
 * Connects a WebView's file-upload requests to a bottom dialog offering camera capture or a
 * gallery pick, then hands the chosen image's file Uri back to the page. A request stores its
 * callback in uploadFile (single Uri, via either openFileChooser) or uploadFiles (Uri array, via
 * onShowFileChooser) and opens a new PictureSelectDialog. The callbacks are answered from the
 * PictureSelector result listeners or, when the dialog is cancelled, through onActivityResult,
 * which runs only when something calls it because it is not a WebChromeClient override. Progress,
 * title and geolocation callbacks just defer to the base class.
 */
package io.dcloud.my_app_mall.module.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import io.dcloud.my_app_mall.R;

import java.io.File;
import java.util.List;

public class PaxWebChromeClient extends WebChromeClient {
    private ProgressBar bar;
    private Activity mActivity;
    /**
     * Pending callback of a single-Uri request; non-null means the page still waits for an answer,
     * and every path that answers it sets it back to null.
     */
    private ValueCallback<Uri> uploadFile;
    /**
     * Pending callback of a multi-Uri request from onShowFileChooser; the cancel paths and
     * onActivityResult clear it after answering.
     */
    private ValueCallback<Uri[]> uploadFiles;

    /**
     * Rebuilt on every request by showPictureDialog, so it holds only the dialog currently in use.
     */
    private PictureSelectDialog pictureSelectDialog;//图片选择
    View viewBg;//背景
    /**
     * The only request code onActivityResult acts on when the result is OK; the dialog's cancel
     * listener passes it too.
     */
    private static final int CHOOSE_REQUEST_CODE = 0x9001;//选择图片
    private static final int CAPTURE_REQUEST = 123;//拍照回调

    public PaxWebChromeClient(Activity mActivity) {
        this.mActivity = mActivity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {//获取标题
        super.onReceivedTitle(view, title);
    }


    @Override
    public void onPermissionRequest(final PermissionRequest request) {
        // Each requested resource is logged, then the base class handles the request, so nothing
        // is granted here.
        for (int i = 0; i < request.getResources().length; i++) {
            Log.e("request", request.getResources()[i]);
        }
        super.onPermissionRequest(request);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    /**
     * Single-Uri entry point; like the overload below it keeps only the callback and opens the
     * same dialog, ignoring acceptType and capture.
     */
    public void openFileChooser(ValueCallback<Uri> uploadFile) {
        this.uploadFile = uploadFile;
        openFileChooseProcess();
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        this.uploadFile = uploadFile;
        openFileChooseProcess();
    }

    /**
     * Returning true tells WebView this client owns uploadFiles and will answer it later, so the
     * page keeps waiting until a listener or onActivityResult calls onReceiveValue;
     * fileChooserParams is not consulted.
     */
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadFiles, FileChooserParams fileChooserParams) {
        this.uploadFiles = uploadFiles;
        openFileChooseProcess();
        return true;
    }

    private void openFileChooseProcess() {
        showPictureDialog();
    }

    /**
     * Routes a result to whichever callbacks are pending. RESULT_OK with CHOOSE_REQUEST_CODE
     * answers with data.getData(), or null when data is null; RESULT_OK with any other code leaves
     * both pending; RESULT_CANCELED answers null to both; other result codes do nothing. Example:
     * the dialog's cancel listener calls (CHOOSE_REQUEST_CODE, RESULT_CANCELED, null), so both
     * pending callbacks receive null and are cleared.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == CHOOSE_REQUEST_CODE) {
                if (uploadFile != null) {
                    Uri uri = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
                    uploadFile.onReceiveValue(uri);
                    uploadFile = null;
                }
                if (uploadFiles != null) {
                    Uri uri = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
                    Log.e("result", (uri == null ? null : uri.getAuthority())+"");
                    // A null uri is still wrapped, so the page then gets a one-element array
                    // holding null rather than null itself.
                    uploadFiles.onReceiveValue(new Uri[]{uri});
                    uploadFiles = null;
                }
            }


        } else if (resultCode == Activity.RESULT_CANCELED) {
            if (uploadFile != null) {
                uploadFile.onReceiveValue(null);
                uploadFile = null;
            }
            if (uploadFiles != null) {
                uploadFiles.onReceiveValue(null);
                uploadFiles = null;
            }
        }
    }

    /**
     * Any earlier dialog is dismissed and dropped so one fresh dialog is shown per request.
     * Listeners are attached right after show(); clicks are delivered later on the main thread, so
     * they see these listeners.
     */
    public void showPictureDialog() {
        if (pictureSelectDialog != null) {
            pictureSelectDialog.dismiss();
            pictureSelectDialog = null;
        }
        if (pictureSelectDialog == null) {
            pictureSelectDialog = new PictureSelectDialog(mActivity, R.style.easy_dialog_style);
        }
        pictureSelectDialog.show();
        // Closing the dialog without a choice answers the page with null, as a cancelled picker does.
        pictureSelectDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                onActivityResult(CHOOSE_REQUEST_CODE, Activity.RESULT_CANCELED, null);
            }
        });

        pictureSelectDialog.setDialogViewListener(new PictureSelectDialog.DialogViewListener() {
            @Override
            public void cameraClick() {
                // Camera results reach only uploadFiles; a pending single-Uri callback is answered
                // with null as soon as the camera is opened, below.
                openCamera(mActivity, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // 结果回调
                        for (int i = 0;i<result.size();i++){
                            // getCompressPath gives the compressed copy that compress(true) in
                            // openCamera asks for; each item is sent as its own one-element array.
                            File file = new File(result.get(i).getCompressPath());
                            Uri uri = Uri.fromFile(file);
                            if (uploadFiles != null) {
                                uploadFiles.onReceiveValue(new Uri[]{uri});
                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                        // 取消回调
                        if (uploadFiles != null) {
                            uploadFiles.onReceiveValue(null);
                            uploadFiles = null;
                        }
                    }
                });
                // openCamera only starts the picker, so this runs before any photo exists and
                // answers a pending single-Uri request with null.
                if (uploadFile != null) {
                    uploadFile.onReceiveValue(null);
                    uploadFile = null;
                }
            }

            @Override
            public void selectClick() {
                // The gallery path answers whichever callback is pending with the picked file's
                // Uri.
                initPhotoPickerSingle(mActivity, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        for (int i = 0;i<result.size();i++){
                            // getCompressPath relies on isCompress(true) in initPhotoPickerSingle.
                            File file = new File(result.get(i).getCompressPath());
                            Uri uri = Uri.fromFile(file);
                            // The single-file chooser takes the picked file as its one Uri.
                            if (uploadFile != null) {
                                uploadFile.onReceiveValue(uri);
                                uploadFile = null;
                            }
                            if (uploadFiles != null) {
                                uploadFiles.onReceiveValue(new Uri[]{uri});
                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                        // 取消回调
                        if (uploadFile != null) {
                            uploadFile.onReceiveValue(null);
                            uploadFile = null;
                        }
                        if (uploadFiles != null) {
                            uploadFiles.onReceiveValue(null);
                            uploadFiles = null;
                        }
                    }
                });

            }
        });

    }


    /**
     * 打开相机
     */
    public void openCamera(Activity context, OnResultCallbackListener onResultCallbackListener) {
        PictureSelector.create(context).openCamera(PictureMimeType.ofImage())
                .cutOutQuality(90)	// 裁剪输出质量
                .compress(true)// 是否压缩 true or false
                .isEnableCrop(true)   //是否裁剪图片
                .isDragFrame(true)      //图片裁剪是否可以拖拽及放大缩小框
                .circleDimmedLayer(true)//圆形裁剪
                .forResult(onResultCallbackListener);
    }

    /**
     * Static gallery setup: images only, single selection that returns on the first pick, free 1:1
     * crop, compression with the 100 threshold and no in-gallery capture button, so capture is
     * offered only through the dialog's camera entry. Results go to the given listener.
     */
    public static void initPhotoPickerSingle(final Activity context, OnResultCallbackListener<LocalMedia> onResultCallbackListener) {
        // 单选
        PictureSelector.create(context)
                .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .isPageStrategy(true)// 是否开启分页模式
                .isWithVideoImage(true)// 是否显示图片和视频
                .isMaxSelectEnabledMask(false)	// 是否开启显示已达到最大选择数的遮罩层
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 未选择是否可以点击确定
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(false)// 如果视频有旋转角度则对换宽高
                .selectionMode(PictureConfig.SINGLE)// 单选或多选
                 .isSingleDirectReturn(true)// 单选模式下是否直接返回，PictureConfig.SINGLE模式下有效
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(true)// 是否可预览视频
                .isEnablePreviewAudio(true) // 是否可播放音频
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .isEnableCrop(true)// 是否裁剪
                .isCompress(true)// 是否压缩
                .synOrAsy(false)//同步true或异步false 压缩
                .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isOpenClickSound(false)// 是否开启点击声音
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(100)// 小于多少kb的图片不压缩
				.forResult(onResultCallbackListener);
    }
}
