/*
 * Clickable span that opens MyWebviewActivity with its url in the "url" extra and draws its text
 * in the color_5488ea color.
 */
package io.dcloud.my_app_mall.module.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import io.dcloud.my_app_mall.R;

public class TextClick extends ClickableSpan {
    private String url;
    private Context context;
    private String title;

    public TextClick(String url,Context context,String title){
        this.url = url;
        this.context = context;
        this.title = title;
    }

    @Override
    public void onClick(@NonNull View widget) {
        Intent intent = new Intent(context,MyWebviewActivity.class);
        intent.putExtra("url",url);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, which is not added here, so the span expects an Activity
        // context.
        context.startActivity(intent);
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Only the color is set and super is not called, so the span is drawn without the default
        // underline.
        ds.setColor(context.getResources().getColor(R.color.color_5488ea));
    }
}
