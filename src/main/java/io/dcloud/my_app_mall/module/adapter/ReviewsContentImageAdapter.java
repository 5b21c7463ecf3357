/*
 * Shows a list of image URLs as item_reviews_content_image rows, loading each into the row's image
 * view with GlideUtils and reporting taps to OnItemClickListener; PingJiaAdapter uses it for the
 * image strip inside each review row.
 */
package io.dcloud.my_app_mall.module.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.my_app_mall.R;

import java.util.List;

import librarybase.juai.util.GlideUtils;

public class ReviewsContentImageAdapter extends RecyclerView.Adapter<ReviewsContentImageAdapter.BabyGoodsVH> {

    private List<String> datas;
    private Context mContext;
    public OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public ReviewsContentImageAdapter(Context mContext, List<String> datas) {
        this.mContext = mContext;
        this.datas = datas;
    }

    @Override
    public BabyGoodsVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BabyGoodsVH(LayoutInflater.from(mContext).inflate(R.layout.item_reviews_content_image, parent, false));
    }

    @Override
    public void onBindViewHolder(BabyGoodsVH betterVH, final int position) {
        //加载图片
        GlideUtils.loadImageView(mContext, datas.get(position), betterVH.image);
        // The listener sits on itemView, so the view passed to the callback is the row root, not
        // the image field; the position is the one captured at bind time.
        betterVH.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickListener(v, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    /**
     * Swaps in the given list reference rather than appending; clearAll below empties whichever
     * list is held at that time.
     */
    public void addAll(List<String> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void clearAll() {
        datas.clear();
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClickListener(View view, int position);
    }


    /**
     * Holds the image view found once at inflation.
     */
    static class BabyGoodsVH extends RecyclerView.ViewHolder {
        ImageView image;

        public BabyGoodsVH(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
        }
    }
}
