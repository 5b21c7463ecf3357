/*
 * Binds review entries into new_pingjia_item rows: avatar, name, star rating, date, text,
 * per-person spend, a shop reply block and a horizontal strip of review images. The type given to
 * the constructor selects whether the tv_huifu, tv_zhiding and tv_xuanze views show ("new") or are
 * hidden ("all"). Each row's image strip gets its own ReviewsContentImageAdapter, and a tap on one
 * of its images is turned here into the attached image views plus the URIs of all the review's
 * images before it reaches OnItemViewClickListener. Row and button taps report only the row
 * position; the adapter changes no data itself.
 */
package io.dcloud.my_app_mall.module.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.willy.ratingbar.ScaleRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

import io.dcloud.my_app_mall.R;

import java.util.ArrayList;
import java.util.List;

import librarybase.juai.basebean.GetshopappraiselistBean;
import librarybase.juai.util.GlideUtils;

public class PingJiaAdapter extends RecyclerView.Adapter<PingJiaAdapter.BabyGoodsVH> {

    /**
     * Held by reference; clearAll empties this same object and addAll replaces it.
     */
    private List<GetshopappraiselistBean.DataDTO.ListDTO> datas;
    private Context mContext;
    /**
     * Fixed at construction and read on every bind.
     */
    private String type;

    public PingJiaAdapter.OnItemViewClickListener onItemViewClickListener;

    public void setOnItemViewClickListener(OnItemViewClickListener onItemViewClickListener) {
        this.onItemViewClickListener = onItemViewClickListener;
    }

    public PingJiaAdapter(Context mContext, List<GetshopappraiselistBean.DataDTO.ListDTO> datas, String type) {
        this.mContext = mContext;
        this.datas = datas;
        this.type = type;
    }

    @Override
    public BabyGoodsVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BabyGoodsVH(LayoutInflater.from(mContext).inflate(R.layout.new_pingjia_item, parent, false));
    }

    @Override
    public void onBindViewHolder(BabyGoodsVH babyGoodsVH, final int position) {
        // Set again on every bind so a recycled holder reports the position of the entry it now
        // shows.
        babyGoodsVH.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemViewClickListener != null) {
                    onItemViewClickListener.onItemClickListener(position);
                }
            }
        });
        // "all" hides the three action views and "new" shows them; any other value leaves them as
        // the layout or an earlier bind set them.
        if (type.equals("all")) {
            babyGoodsVH.tv_huifu.setVisibility(View.GONE);
            babyGoodsVH.tv_zhiding.setVisibility(View.GONE);
            babyGoodsVH.tv_xuanze.setVisibility(View.GONE);
        }
        if (type.equals("new")) {
            babyGoodsVH.tv_huifu.setVisibility(View.VISIBLE);
            babyGoodsVH.tv_zhiding.setVisibility(View.VISIBLE);
            babyGoodsVH.tv_xuanze.setVisibility(View.VISIBLE);
        }



        GlideUtils.loadImageView(mContext, datas.get(position).customerHeadImage, babyGoodsVH.ivAvater);
        babyGoodsVH.productReviewName.setText(datas.get(position).customerName);
        babyGoodsVH.simpleRatingBar.setRating(datas.get(position).starScore);
        //创建时间
        if (!TextUtils.isEmpty(datas.get(position).creationTime)) {
            String[] split = datas.get(position).creationTime.split(" ");
            if (split.length > 0) {
                babyGoodsVH.productReviewTime.setText(split[0]);
            }
        }

        babyGoodsVH.productReviewContent.setText(datas.get(position).content);
        // spend is printed between ￥ and /人, so 50 shows as ￥50/人.
        babyGoodsVH.productReviewType.setText("￥" + datas.get(position).spend + "/人");

        // Without reply text the reply block is hidden and bottom_but_layout shown; with reply
        // text it is the reverse.
        if (TextUtils.isEmpty(datas.get(position).replyContent)) {
            //无
            babyGoodsVH.shangjiahuifuLinear.setVisibility(View.GONE);
            babyGoodsVH.bottom_but_layout.setVisibility(View.VISIBLE);
            // The check icon reflects is_Check only at bind time; tapping tv_xuanze just reports
            // the position, so the caller has to update is_Check and refresh the row for the icon
            // to change.
            if (datas.get(position).is_Check) {
                //被选中了
                babyGoodsVH.tv_xuanze.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.mipmap.cb_foot_checked),null,null,null);
            } else {
                babyGoodsVH.tv_xuanze.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.mipmap.cb_foot_checked_no),null,null,null);
            }
        } else {
            //有
            babyGoodsVH.shangjiahuifuLinear.setVisibility(View.VISIBLE);
            babyGoodsVH.tv_zuiping_conten.setText(datas.get(position).replyContent);
            babyGoodsVH.bottom_but_layout.setVisibility(View.GONE);
        }

        // A new inner adapter and layout manager are made on each bind, so a recycled row shows
        // only this review's images.
        ReviewsContentImageAdapter reviewsContentImageAdapter = new ReviewsContentImageAdapter(mContext, datas.get(position).images);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        babyGoodsVH.imageRecycleview.setLayoutManager(linearLayoutManager);
        babyGoodsVH.imageRecycleview.setAdapter(reviewsContentImageAdapter);
        reviewsContentImageAdapter.setOnItemClickListener(new ReviewsContentImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int imageIndex) {
                // Keys are the adapter positions of the inner list's attached children, so only the
                // currently attached image items are included. Each child is cast to ImageView, so
                // the item layout root must be an ImageView.
                SparseArray<ImageView> imageViewSparseArray = new SparseArray<>();
                for (int i = 0; i < babyGoodsVH.imageRecycleview.getChildCount(); i++) {
                    View child = babyGoodsVH.imageRecycleview.getChildAt(i);
                    imageViewSparseArray.put(babyGoodsVH.imageRecycleview.getChildAdapterPosition(child), (ImageView) child);
                }
                List<Uri> images = new ArrayList<>();
                // The URI list covers every image of the review. If the strip is scrolled, it can
                // be longer than the attached-view array, whose keys index into it.
                for (String url : datas.get(position).images) {
                    images.add(Uri.parse(url));
                }
                if (onItemViewClickListener != null) {
                    // The listener gets the tapped view, the attached views keyed by adapter
                    // position and the URIs in list order, so key k matches images.get(k).
                    onItemViewClickListener.WatcherListener((ImageView) view, imageViewSparseArray, images);
                }
            }
        });
        // Nested scrolling is turned off for the inner strip so it does not pass nested scroll
        // events up to enclosing scrolling parents.
        babyGoodsVH.imageRecycleview.setNestedScrollingEnabled(false);
        babyGoodsVH.iamgeYouzhi.setVisibility(View.GONE);
        // Each of the three action buttons forwards only the bound position, to huifu, upTop and
        // xuanze respectively.
        babyGoodsVH.tv_huifu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemViewClickListener!=null){
                    onItemViewClickListener.huifu(position);
                }
            }
        });

        babyGoodsVH.tv_zhiding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemViewClickListener!=null){
                    onItemViewClickListener.upTop(position);
                }
            }
        });

        babyGoodsVH.tv_xuanze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (onItemViewClickListener!=null){
                    onItemViewClickListener.xuanze(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    public void addAll(List<GetshopappraiselistBean.DataDTO.ListDTO> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void clearAll() {
        datas.clear();
        notifyDataSetChanged();
    }

    /**
     * Callbacks for a review row: one for image taps and four that each carry the row position.
     */
    public interface OnItemViewClickListener {
        void WatcherListener(ImageView imageView, SparseArray<ImageView> imageViewSparseArray, List<Uri> image);

        void onItemClickListener(int position);
        void huifu(int position);
        void upTop(int position);
        void xuanze(int position);

    }


    /**
     * Caches the row's child views once at inflation so binds reuse them.
     */
    static class BabyGoodsVH extends RecyclerView.ViewHolder {

        private CircleImageView ivAvater;
        private TextView productReviewName;
        private ScaleRatingBar simpleRatingBar;
        private TextView productReviewType;
        private TextView productReviewTime;
        private TextView productReviewContent;
        private RecyclerView imageRecycleview;
        private ImageView iamgeYouzhi;
        private View viewLlineBottom;
        private TextView tv_zuiping_conten, tv_huifu, tv_zhiding, tv_xuanze;
        private LinearLayout shangjiahuifuLinear;
        private RelativeLayout bottom_but_layout;

        public BabyGoodsVH(View itemView) {
            super(itemView);

            ivAvater = itemView.findViewById(R.id.iv_avater);

            productReviewName = itemView.findViewById(R.id.product_review_name);
            simpleRatingBar = itemView.findViewById(R.id.simpleRatingBar);
            productReviewType = itemView.findViewById(R.id.product_review_type);
            productReviewTime = itemView.findViewById(R.id.product_review_time);
            productReviewContent = itemView.findViewById(R.id.product_review_content);
            tv_huifu = itemView.findViewById(R.id.tv_huifu);
            tv_zhiding = itemView.findViewById(R.id.tv_zhiding);
            tv_xuanze = itemView.findViewById(R.id.tv_xuanze);
            tv_zuiping_conten = itemView.findViewById(R.id.tv_zuiping_conten);
            iamgeYouzhi = itemView.findViewById(R.id.iamge_youzhi);

            imageRecycleview = itemView.findViewById(R.id.image_recycleview);

            shangjiahuifuLinear = itemView.findViewById(R.id.shangjiahuifu_linear);
            viewLlineBottom = itemView.findViewById(R.id.view_line_bottom);
            bottom_but_layout = itemView.findViewById(R.id.bottom_but_layout);
        }
    }
}
