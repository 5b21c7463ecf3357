/*
 * Shows a list of image URLs as home_item_image rows, loading each through GlideUtils into a
 * rounded image view and hiding the row's divider view on the last item. A tap on an image hands
 * that image view to OnImageWatcherListener when one is set.
 */
package io.dcloud.my_app_mall.module.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

import io.dcloud.my_app_mall.R;

import java.util.List;

import librarybase.juai.util.GlideUtils;

public class HomeImageAdapter extends RecyclerView.Adapter<HomeImageAdapter.BabyGoodsVH> {

    private List<String> datas;
    private Context mContext;
    public OnImageWatcherListener onImageWatcherListener;

    public void setOnImageWatcherListener(OnImageWatcherListener onImageWatcherListener) {
        this.onImageWatcherListener = onImageWatcherListener;
    }


    public HomeImageAdapter(Context mContext, List<String> datas) {
        this.mContext = mContext;
        this.datas = datas;
    }

    @Override
    public BabyGoodsVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BabyGoodsVH(LayoutInflater.from(mContext).inflate(R.layout.home_item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(BabyGoodsVH babyGoodsVH, int position) {
        // The else branch is needed because holders are reused: a holder that once showed the last
        // row would otherwise keep its hidden divider. With 4 URLs only position 3 hides it.
        if (position == datas.size() - 1) {
            babyGoodsVH.view.setVisibility(View.GONE);
        } else {
            babyGoodsVH.view.setVisibility(View.VISIBLE);
        }
        GlideUtils.loadImageView(mContext,datas.get(position),babyGoodsVH.roundedImageView);
        // The callback gets only the tapped image view, not a position or URL.
        babyGoodsVH.roundedImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onImageWatcherListener!=null){
                    onImageWatcherListener.WatcherListener(babyGoodsVH.roundedImageView);
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return datas.size();
    }


    public void addAll(List<String> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void clearAll() {
        datas.clear();
        notifyDataSetChanged();
    }


    static class BabyGoodsVH extends RecyclerView.ViewHolder {
        private RoundedImageView roundedImageView;
        private View view;

        public BabyGoodsVH(View itemView) {
            super(itemView);

            roundedImageView = itemView.findViewById(R.id.roundedImageView);
            view = itemView.findViewById(R.id.view);
        }
    }

    /**
     * Converts dp to pixels by multiplying by the screen density and adding 0.5 before the int
     * cast, which rounds to nearest for positive values; at density 2.75, 10 dp gives 27.5 + 0.5 =
     * 28.
     */
    public int dp2px(float dpValue) {
        return (int) ((dpValue * mContext.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public interface OnImageWatcherListener {
        void WatcherListener(RoundedImageView imageView);
    }
}
