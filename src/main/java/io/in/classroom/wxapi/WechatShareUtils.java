/*
 * Builds share and mini-program requests and sends them to WeChat through one IWXAPI. Images are
 * sent inline as bitmap data, or, when checkVersionValid() and SystemUtils.checkAndroidNotBelowN()
 * both pass, they are first written to a JPEG file on an IO thread. That file is exposed through a
 * content URI with read access granted to the WeChat package, and the request is sent by path from
 * the main thread. Web pages, mini-program cards and mini-program launches are built directly from
 * their arguments. Each send method that takes an image scales a thumbnail, recycles the source
 * bitmap and attaches the thumbnail bytes before calling sendReq.
 */
package io.in.classroom.wxapi;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.in.classroom.R;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import librarybase.juai.library_base.Config;
import librarybase.juai.util.FileUtils;
import librarybase.juai.util.ImageUtil;
import librarybase.juai.util.SystemUtils;

public class WechatShareUtils {

    private static WechatShareUtils wechatUtils;
    private IWXAPI api;
    private static final int THUMB_SIZE = 150;
    /**
     * Holds the application context when built by getInstance; it is used to read resources,
     * locate the files directory and grant URI permissions.
     */
    private Context context;

    public static WechatShareUtils getInstance(Context context) {
        // With a null context and no instance yet, nothing is created and null is returned; once
        // an instance exists, the context argument is ignored.
        if (null != context && wechatUtils == null) {
            synchronized (WechatShareUtils.class) {
                if (null == wechatUtils) {
                    // The application context, so that the first activity is not kept.
                    wechatUtils = new WechatShareUtils(context.getApplicationContext());
                }
            }
        }
        return wechatUtils;
    }

    /**
     * Because the constructor is public, an instance made here keeps the context exactly as passed
     * and creates its own IWXAPI.
     */
    public WechatShareUtils(Context context) {
        this.context = context;
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(context, Config.WECHAT_APPID, true);
    }

    /**
     * 判断微信版本支持的API
     *
     * @return boolean
     */
    public boolean checkVersionValid() {
        // Compares the API level the installed app reports with a fixed minimum; below that
        // minimum, images go inline instead of by file.
        if (api.getWXAppSupportAPI() >= 0x27000D00) { // 微信支持的API版本不低于所需版本
            return true;
        }

        return false;
    }

    /**
     * 通过此方法将 已经获取到的图片Bitmap 分享到微信
     *
     *            //表示该消息发送给朋友 WXSceneSession | 表示该消息发送到朋友圈 WXSceneTimeline | 表示该消息添加到微信收藏
     *            WXSceneFavorite
     */
    @SuppressWarnings({ "static-access", "deprecation" })
    public void sendImageToWeiXin(Bitmap bitmap, int scene) {
        // A null bitmap sends nothing.
        if (bitmap == null) {
            return;
        }
        if (checkVersionValid() && SystemUtils.checkAndroidNotBelowN()) {
            sendImageToWeiXinOs11(bitmap, scene);
        } else {
            // 初始化一个WXImageObject对象，填充wxphoto的字节数据
            WXImageObject imgObj = new WXImageObject(bitmap);

            // 用WXImageObject对象初始化一个WXMediaMessage对象
            WXMediaMessage msg = new WXMediaMessage(imgObj);

            // 设置缩略图
            Bitmap thumpBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // The bitmap is recycled only after both the image object and the thumbnail are built
            // from it, so callers must not use it after this call.
            bitmap.recycle();
            msg.thumbData = ImageUtil.bmpToByteArray(thumpBmp, true);

            // 构造一个发送消息的请求
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // Every image share uses this same fixed transaction, unlike the time-stamped ones
            // from buildTransaction.
            req.transaction = "supplier";
            req.message = msg;
            req.scene = scene;
            api.sendReq(req);
        }

    }

    /**
     * 需要先把截屏内容存储成文件，再通过文件uri分享 方法中 context和 bitmap 都不能为null
     *
     * @param bitmap 要分享的图片
     * @param scene  分享场景
     */
    @SuppressWarnings("static-access")
    public void sendImageToWeiXinOs11(final Bitmap bitmap, final int scene) {

        if (bitmap == null) {
            return;
        }
        // The caller returns before anything is sent: the file is written on an IO thread and the
        // request is built on the main thread once the file is emitted.
        bitmapSaveFile(context, bitmap).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<File>() {
            @Override
            
            public void accept(File file) throws Exception {

                // getFileUri returns null if the file is missing, and that null becomes the image
                // path.
                String fileUri = getFileUri(context, file);
                // 初始化一个WXImageObject对象
                WXImageObject imgObj = new WXImageObject();
                // 给WXImageObject设置文件路径
                imgObj.setImagePath(fileUri);
                WXMediaMessage msg = new WXMediaMessage(imgObj);
                // 设置缩略图
                Bitmap thumpBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
                // Recycling waits until here because the save step must compress the bitmap before
                // it emits the file.
                bitmap.recycle();

                msg.thumbData = ImageUtil.bmpToByteArray(thumpBmp, true);
                // 构造一个发送消息的请求
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = "supplier";
                req.message = msg;
                req.scene = scene;
                api.sendReq(req);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                // The screenshot could not be saved, so nothing is shared.
                throwable.printStackTrace();
            }
        });

    }

    
    /**
     * The work is deferred: nothing is written until something subscribes, and subscribeOn moves
     * the writing to the IO scheduler.
     */
    public static Observable<File> bitmapSaveFile(final Context context, final Bitmap bitmap) {
        return Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> e) throws Exception {
                OutputStream out = null;
                try {
                    // The millisecond timestamp keeps file names distinct between calls made at
                    // different moments.
                    String fileName = "img_" + System.currentTimeMillis() + ".jpg";
                    // 删除缓存目录下的所有文件
                    File file = new File(context.getExternalFilesDir(null), "shareData");
                    if (!file.exists()) {
                        file.mkdirs();
                    } else {
                        // 删除过期的图片 防止占用空间
                        for (File item : file.listFiles()) {
                            if (item.isFile()) {
                                item.delete();
                            }
                        }
                    }
                    file = new File(file, fileName);
                    out = new BufferedOutputStream(new FileOutputStream(file));
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);// 90为压缩质量
                    out.flush();
                    e.onNext(file);
                    e.onComplete();
                } catch (IOException ex) {
                    e.onError(ex);
                } finally {
                    // The stream is closed whether writing succeeded or not, and close errors are
                    // dropped.
                    if (out != null)
                        try {
                            out.close();
                        } catch (IOException ignored) {
                        }
                }
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 获取文件uri
     * 
     * @param file
     * @return
     */
    public String getFileUri(Context context, File file) {
        // Returns null when the file is null or missing; otherwise returns a content URI string
        // from FileUtils.
        if (null != file && file.exists()) {
            // 通过FileProvider获取uri
            Uri imageUri = FileUtils.getFileUriFromFile(context, file);
            // 需要赋予微信读取文件的权限
            context.grantUriPermission("com.tencent.mm", imageUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            return imageUri.toString();
        } else {
            return null;
        }
    }

    /**
     * 分享小程序
     * 
     * @param news_id
     * @param userName
     */
    public void miniProgram(String userName, String news_id) {
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "http://www.qq.com"; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE; // 发布版本:0，体验版本:2，开发版本:1，。
        miniProgramObj.userName = userName;     // 小程序原始id
        // news_id is appended without encoding; for example, "42" gives
        // "/pages/index/index?reportId=42".
        miniProgramObj.path = "/pages/index/index?reportId="+news_id;            //拉起小程序页面的可带参路径
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = "IN课堂作文批改";                    // 小程序消息title
        msg.description = "IN课堂作文批改";             // 小程序消息desc
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.mipmap.appicon);
        // Mini-program cards use a 90x90 thumbnail rather than THUMB_SIZE.
        Bitmap bitmap = Bitmap.createScaledBitmap(bmp, 90, 90, true);
        bmp.recycle();
        msg.thumbData = ImageUtil.bmpToByteArray(bitmap, true);  // 小程序消息封面图片

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("miniProgram");
        req.message = msg;
        // Always sent to a chat, whatever scene the other methods use.
        req.scene = SendMessageToWX.Req.WXSceneSession;  // 会话
        api.sendReq(req);
    }

    /**
     *
     * @param url
     * @param title
     * @param discription
     */
    public void  sendWebView(String url,String title,String discription,int imgThum,int scene) {
        WXWebpageObject webpageObject= new WXWebpageObject();
        webpageObject.webpageUrl=url;
        WXMediaMessage msg = new WXMediaMessage(webpageObject);
        msg.title=title;
        msg.description=discription;
        // imgThum is a drawable resource id, decoded and then scaled to a THUMB_SIZE square.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), imgThum);
        Bitmap thumpBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        bitmap.recycle();
        msg.thumbData = ImageUtil.bmpToByteArray(thumpBmp, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = scene;
        api.sendReq(req);
    }

    private String buildTransaction(final String type) {
        // Appends the current millisecond count to type, so "webpage" gives "webpage" followed by
        // the count; a null type gives the bare count.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * @methodsName: setCallupApplet
     * @description: 唤起小程序
     * @param userName 原始ID
     */
    public void setCallupApplet(String userName) throws Exception {
        // Opens the mini-program instead of sharing it; the reply is of the type that
        // WXEntryActivity.onResp sends to its launch case.
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = "";                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }
    public byte[] bitmapToJpegBytes(Bitmap bitmap){
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Produces a full-quality JPEG of the whole bitmap; unlike the send methods, it does not
        // recycle the bitmap.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
        return output.toByteArray();
    }
}
