/*
 * Shows a list of plain strings, one per home_item_fuwu row, by setting each string into the row's
 * tv_fuwu text view; the list is held by reference, so addAll swaps it and clearAll empties the
 * caller's own list object.
 */
package io.dcloud.my_app_mall.module.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.my_app_mall.R;

import java.util.List;

public class HomeFuWuAdapter extends RecyclerView.Adapter<HomeFuWuAdapter.BabyGoodsVH> {

    private List<String> datas;
    private Context mContext;


    public HomeFuWuAdapter(Context mContext, List<String> datas) {
        this.mContext = mContext;
        this.datas = datas;
    }

    @Override
    public BabyGoodsVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BabyGoodsVH(LayoutInflater.from(mContext).inflate(R.layout.home_item_fuwu, parent, false));
    }

    @Override
    public void onBindViewHolder(BabyGoodsVH betterVH, final int position) {
        betterVH.tv_fuwu.setText(datas.get(position));
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    public void addAll(List<String> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Clears the held list itself, which is the same object last passed to the constructor or to
     * addAll, then redraws.
     */
    public void clearAll() {
        datas.clear();
        notifyDataSetChanged();
    }


    static class BabyGoodsVH extends RecyclerView.ViewHolder {
        private TextView tv_fuwu;

        public BabyGoodsVH(View itemView) {
            super(itemView);
            tv_fuwu = itemView.findViewById(R.id.tv_fuwu);
        }
    }
}
