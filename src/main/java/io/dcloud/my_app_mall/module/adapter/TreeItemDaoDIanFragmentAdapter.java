/*
 * Binds a list of orders into rows of R.layout.fragment_item_tree_item_two, one row per list
 * element. The list handed to the constructor or to addAll is kept as the same object, not copied,
 * so getItemCount and onBindViewHolder read whatever that list holds at the time, and clearAll
 * empties it in place.
 */
package io.dcloud.my_app_mall.module.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.my_app_mall.R;

import java.util.List;

import librarybase.juai.basebean.OrderListBean;

public class TreeItemDaoDIanFragmentAdapter extends RecyclerView.Adapter<TreeItemDaoDIanFragmentAdapter.BabyGoodsVH> {
    private List<OrderListBean.DataDTO.ListDTO> datas;
    private Context mContext;

    public TreeItemDaoDIanFragmentAdapter(Context context,List<OrderListBean.DataDTO.ListDTO> goods) {
        this.mContext = context;
        this.datas = goods;
    }

    @NonNull
    @Override
    public BabyGoodsVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BabyGoodsVH(LayoutInflater.from(mContext).inflate(R.layout.fragment_item_tree_item_two, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BabyGoodsVH holder, int position) {
        // The state text is the same fixed label for every row; only the order number,
        // productName, amount and creation time come from the element at position.
        holder.tv_danhao.setText(datas.get(position).orderNo);
        holder.tv_state.setText("已买单");
        holder.tv_xiadanzhanghao.setText("下单账户 : "+datas.get(position).productName);
        holder.tv_jine.setText("付款金额 : "+datas.get(position).payableAmount);
        holder.tv_shijian.setText("下单时间 : "+datas.get(position).creationTime);

    }


    @Override
    public int getItemCount() {
        // The list must not be null: a null passed to the constructor or to addAll throws here.
        return datas.size();
    }


    public void addAll(List<OrderListBean.DataDTO.ListDTO> infoList) {
        this.datas=infoList;
        notifyDataSetChanged();//刷新
    }

    public void clearAll() {
        // Because the list is shared, not copied, this also empties the caller's list that was
        // last passed in.
        datas.clear();
        notifyDataSetChanged();
    }

    static class BabyGoodsVH extends RecyclerView.ViewHolder {

        private TextView tv_danhao,tv_state,tv_xiadanzhanghao,tv_jine,tv_shijian;

        public BabyGoodsVH(@NonNull View itemView) {
            super(itemView);
            tv_danhao = itemView.findViewById(R.id.tv_danhao);
            tv_state = itemView.findViewById(R.id.tv_state);
            tv_xiadanzhanghao = itemView.findViewById(R.id.tv_xiadanzhanghao);
            tv_jine = itemView.findViewById(R.id.tv_jine);
            tv_shijian = itemView.findViewById(R.id.tv_shijian);
        }
    }
}
