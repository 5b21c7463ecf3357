/*
 * Binds a list of orders into rows of R.layout.fragment_item_tree_item showing the order number, a
 * status label, the product name and image, quantity with paid amount, and creation time. As in
 * the other order adapter, the list given to the constructor or to addAll is held by reference,
 * and clearAll empties that same list in place before a full redraw.
 */
package io.dcloud.my_app_mall.module.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

import io.dcloud.my_app_mall.R;

import java.util.List;

import librarybase.juai.basebean.OrderListBean;
import librarybase.juai.util.DecimalUtil;
import librarybase.juai.util.GlideUtils;

public class TreeItemFragmentAdapter extends RecyclerView.Adapter<TreeItemFragmentAdapter.BabyGoodsVH> {
    private List<OrderListBean.DataDTO.ListDTO> datas;
    private Context mContext;

    public TreeItemFragmentAdapter(Context context,List<OrderListBean.DataDTO.ListDTO> goods) {
        this.mContext = context;
        this.datas = goods;
    }

    @NonNull
    @Override
    public BabyGoodsVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BabyGoodsVH(LayoutInflater.from(mContext).inflate(R.layout.fragment_item_tree_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BabyGoodsVH holder, int position) {
        // Every field is read from the element at position on each bind, so a recycled holder gets
        // all its texts and its image rewritten.
        holder.orderNo.setText(datas.get(position).orderNo);
        // Status codes 1, 2 and 3 each map to a fixed label; any other code falls through to the
        // refund type. Refund type 1 or 2 then picks a refund label, and any other shows none.
        if (datas.get(position).verificationCodeStatus==1){
            holder.verificationCodeStatus.setText("待核销");
        } else if (datas.get(position).verificationCodeStatus==2){
            holder.verificationCodeStatus.setText("已核销");
        }else if (datas.get(position).verificationCodeStatus==3){
            holder.verificationCodeStatus.setText("已买单");
        }else {
            // Cleared first, so a recycled row keeps no status of an earlier order.
            holder.verificationCodeStatus.setText("");
            // These are separate ifs, not else-if; one value matches at most one of them, so they
            // never overwrite each other.
            if (datas.get(position).shopOrderRefundType==1){
                holder.verificationCodeStatus.setText("已退款");
            }
            if (datas.get(position).shopOrderRefundType==2){
                holder.verificationCodeStatus.setText("过期已退款");
            }
        }

        holder.productName.setText(datas.get(position).productName);
        holder.creationTime.setText("下单时间 : "+datas.get(position).creationTime);
        GlideUtils.loadImageView(mContext,datas.get(position).skuImage,holder.skuImage);
        // Quantity and amount share one TextView; for example, quantity 2 gives "数量 : 2   付款金额 :
        // ￥" followed by payableAmount as returned by DecimalUtil.subZeroAndDot.
        holder.quantity.setText("数量 : "+datas.get(position).quantity+"   付款金额 : ￥"+DecimalUtil.subZeroAndDot(datas.get(position).payableAmount));
    }


    @Override
    public int getItemCount() {
        return datas.size();
    }


    public void addAll(List<OrderListBean.DataDTO.ListDTO> infoList) {
        // Replaces the held list with infoList itself, so later changes the caller makes to
        // infoList show up on the next redraw.
        this.datas=infoList;
        notifyDataSetChanged();//刷新
    }

    public void clearAll() {
        datas.clear();
        notifyDataSetChanged();
    }

    static class BabyGoodsVH extends RecyclerView.ViewHolder {

        /**
         * These are looked up once when the holder is created, so binding only sets values and
         * never searches the row's view tree.
         */
        private TextView orderNo,verificationCodeStatus,productName,quantity,creationTime;
        private RoundedImageView skuImage;

        public BabyGoodsVH(@NonNull View itemView) {
            super(itemView);
            orderNo = itemView.findViewById(R.id.orderNo);
            verificationCodeStatus = itemView.findViewById(R.id.verificationCodeStatus);
            skuImage = itemView.findViewById(R.id.skuImage);
            productName = itemView.findViewById(R.id.productName);
            quantity = itemView.findViewById(R.id.quantity);
            creationTime = itemView.findViewById(R.id.creationTime);
        }
    }
}
