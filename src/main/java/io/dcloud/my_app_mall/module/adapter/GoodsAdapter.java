/*
 * Shows a list of goods rows in a RecyclerView, each with image, title, subtitle, two prices and a
 * discount, and shapes every row by one type code fixed at construction. onCreateViewHolder
 * inflates item_goods and BabyGoodsVH caches its child views; onBindViewHolder fills them from the
 * list entry at the position and wires the tv_shangxia button. Button taps go to
 * OnChildViewClickListener with the row position only; the adapter changes no data on a tap, so
 * the caller updates the list and calls addAll or a notify method itself.
 */
package io.dcloud.my_app_mall.module.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

import io.dcloud.my_app_mall.R;

import java.util.List;

import librarybase.juai.basebean.DiffStatusListBean;
import librarybase.juai.util.GlideUtils;

public class GoodsAdapter extends RecyclerView.Adapter<GoodsAdapter.BabyGoodsVH> {

    /**
     * Held by reference, not copied: clearAll empties this same list object, so the caller's list
     * empties too, and addAll swaps in the list it is given.
     */
    private List<DiffStatusListBean.DataDTO.ListDTO> datas;
    private Context mContext;
    /**
     * Read on every bind and every tap; "1", "2" and "3" are handled, and any other value leaves
     * the button and hint row as the layout or an earlier bind left them.
     */
    private String type;

    public OnChildViewClickListener onChildViewClickListener;

    public void setOnChildViewClickListener(OnChildViewClickListener onChildViewClickListener) {
        this.onChildViewClickListener = onChildViewClickListener;
    }

    public GoodsAdapter(Context mContext, List<DiffStatusListBean.DataDTO.ListDTO> datas, String type) {
        this.mContext = mContext;
        this.datas = datas;
        this.type = type;

    }

    @Override
    public BabyGoodsVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BabyGoodsVH(LayoutInflater.from(mContext).inflate(R.layout.item_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(BabyGoodsVH betterVH, final int position) {
        // For "2" the hint row and the whole item are drawn at half opacity and the button carries
        // the 上架 label; alpha is set only in this branch.
        if (type.equals("2")) {
            //下架
            betterVH.linear_xiajiatishi.setAlpha(0.5f);
            betterVH.item_goods_linear.setAlpha(0.5f);
            betterVH.tv_shangxia.setVisibility(View.VISIBLE);
            betterVH.linear_xiajiatishi.setVisibility(View.VISIBLE);
            betterVH.tv_shangxia.setText("上架");
        }

        // "3" hides both the button and the hint row, so rows of this type offer no action.
        if (type.equals("3")) {
            betterVH.tv_shangxia.setVisibility(View.GONE);
            betterVH.linear_xiajiatishi.setVisibility(View.GONE);
        }
        if (type.equals("1")) {
            //上架
            betterVH.tv_shangxia.setVisibility(View.VISIBLE);
            betterVH.linear_xiajiatishi.setVisibility(View.GONE);
            betterVH.tv_shangxia.setText("下架");
        }
        //加载图片
        GlideUtils.loadImageView(mContext, datas.get(position).imgUrl, betterVH.goods_image);
        betterVH.goods_name.setText(datas.get(position).title);
        betterVH.goods_content.setText(datas.get(position).subTitle);
        betterVH.goods_money.setText("￥" + datas.get(position).innerPrice);
        betterVH.goods_huaxina.setText("￥" + datas.get(position).outerPrice);
        // OR-ing the strike-through flag into the current flags keeps any flags already set, and
        // binding a recycled view again sets a bit that is already on, which changes nothing.
        betterVH.goods_huaxina.setPaintFlags(betterVH.goods_huaxina.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//加横线代码
        // discount is printed as it is with 折 after it, so a discount of 8 shows as 8折.
        betterVH.goods_zhekou.setText(datas.get(position).discount + "折");

        // A new listener replaces the old one on each bind and captures this bind's position; its
        // type checks mirror the ones above, so "2" calls shangjia, "1" calls xiajia and "3" calls
        // neither.
        betterVH.tv_shangxia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //上架
                if (type.equals("2") && onChildViewClickListener != null) {
                    onChildViewClickListener.shangjia(position);
                }
                //下架
                if (type.equals("1") && onChildViewClickListener != null) {
                    onChildViewClickListener.xiajia(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    /**
     * Replaces the held list reference instead of appending, then redraws every row.
     */
    public void addAll(List<DiffStatusListBean.DataDTO.ListDTO> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void clearAll() {
        datas.clear();
        notifyDataSetChanged();
    }

    public interface OnChildViewClickListener {
        void shangjia(int position);

        void xiajia(int position);
    }

    /**
     * Looks up the row's child views once when the row is inflated so each bind reuses them.
     */
    static class BabyGoodsVH extends RecyclerView.ViewHolder {
        LinearLayout linear_xiajiatishi, item_goods_linear;
        TextView tv_shangxia, goods_name, goods_content, goods_money, goods_huaxina, goods_zhekou;
        RoundedImageView goods_image;

        public BabyGoodsVH(View itemView) {
            super(itemView);
            linear_xiajiatishi = itemView.findViewById(R.id.linear_xiajiatishi);
            item_goods_linear = itemView.findViewById(R.id.item_goods_linear);
            tv_shangxia = itemView.findViewById(R.id.tv_shangxia);
            goods_name = itemView.findViewById(R.id.goods_name);
            goods_content = itemView.findViewById(R.id.goods_content);
            goods_money = itemView.findViewById(R.id.goods_money);
            goods_huaxina = itemView.findViewById(R.id.goods_huaxina);
            goods_zhekou = itemView.findViewById(R.id.goods_zhekou);
            goods_image = itemView.findViewById(R.id.goods_image);
        }
    }
}
