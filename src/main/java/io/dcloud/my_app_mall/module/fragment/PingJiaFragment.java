/*
 * Builds a screen with two switchable panels, one filled by a NewPJLinear and one by an
 * AllPJLinear, both sharing the activity-scoped PingJiaModel and the image-watcher listener held
 * here. init registers with EventBus, pads the root below the status bar, builds both panels and
 * wires the two tab views that choose which panel shows. A HuiFuEvent is handed on to both panels,
 * and the registration is undone in onDestroyView. setOnImageWatcherListener has to run before
 * init, because initData passes the listener's value at that moment to each panel as it builds it.
 */
package io.dcloud.my_app_mall.module.fragment;

import android.net.Uri;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProviders;

import io.dcloud.my_app_mall.R;
import io.dcloud.my_app_mall.databinding.HomePingjiaBinding;
import io.dcloud.my_app_mall.event.HuiFuEvent;
import io.dcloud.my_app_mall.module.activity.AllPJLinear;
import io.dcloud.my_app_mall.module.activity.NewPJLinear;
import io.dcloud.my_app_mall.module.model.PingJiaModel;

import java.util.List;

import librarybase.juai.base.BaseFragment;
import librarybase.juai.util.SystemUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PingJiaFragment extends BaseFragment<HomePingjiaBinding, PingJiaModel> {
    NewPJLinear newPJLinear;
    AllPJLinear allPJLinear;
    public PingJiaOnImageWatcherListener onImageWatcherListener;


    @Override
    protected void initViewModel() {
        // Scoped to the activity, so every fragment of the same activity that asks for
        // PingJiaModel gets this same instance and its data.
        mViewModel = ViewModelProviders.of(getActivity()).get(PingJiaModel.class);
    }

    @Override
    protected void init() {
        EventBus.getDefault().register(this);

        // Posted to the view's queue so the padding is applied after the view is attached. The top
        // padding equals the status bar height that SystemUtils reports, which keeps the content
        // below the status bar.
        mDataBinding.linearPingjia.post(new Runnable() {
            @Override
            public void run() {
                mDataBinding.linearPingjia.setPadding(0, SystemUtils.getStatusHeight(getActivity()), 0, 0);
            }
        });
        initData();
        initListener();
    }

    private void initData() {
        // Both containers are emptied first, so a rebuilt view never keeps panels from an earlier
        // run next to the new ones.
        mDataBinding.newLinear.removeAllViews();
        mDataBinding.allLinear.removeAllViews();
        newPJLinear = new NewPJLinear(getActivity(),mViewModel,mDataBinding,onImageWatcherListener);
        mDataBinding.newLinear.addView(newPJLinear.getView());

        allPJLinear = new AllPJLinear(getActivity(), mViewModel, onImageWatcherListener);
        mDataBinding.allLinear.addView(allPJLinear.getView());
        // The new panel is the one shown first, and the all panel stays hidden until its tab is
        // tapped.
        mDataBinding.allLinear.setVisibility(View.GONE);
    }

    public void setOnImageWatcherListener(PingJiaOnImageWatcherListener onImageWatcherListener) {
        this.onImageWatcherListener = onImageWatcherListener;
    }

    private void initListener() {
        mDataBinding.newPingjia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tab shows its own panel and hides the other. It gives its own label
                // color_ed291b and the other label color_333333, so the two tabs always swap
                // colors together.
                mDataBinding.newLinear.setVisibility(View.VISIBLE);
                mDataBinding.allLinear.setVisibility(View.GONE);
                mDataBinding.newPingjia.setTextColor(getActivity().getResources().getColor(R.color.color_ed291b));
                mDataBinding.allPingjia.setTextColor(getActivity().getResources().getColor(R.color.color_333333));
            }
        });
        mDataBinding.allPingjia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDataBinding.newLinear.setVisibility(View.GONE);
                mDataBinding.allLinear.setVisibility(View.VISIBLE);
                mDataBinding.newPingjia.setTextColor(getActivity().getResources().getColor(R.color.color_333333));
                mDataBinding.allPingjia.setTextColor(getActivity().getResources().getColor(R.color.color_ed291b));
            }
        });
    }

    @Subscribe
    public void onEvent(HuiFuEvent event) {
        // Each panel reacts to the event through its own onEvent.
        newPJLinear.onEvent();
        allPJLinear.onEvent();
    }

    @Override
    protected void bindViewModel() {
    }

    @Override
    protected boolean isSupportLoad() {
        return true;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.home_pingjia;
    }


    /**
     * Callback given to both panels, which call it with an image view, a SparseArray of image
     * views and a list of URIs.
     */
    public interface PingJiaOnImageWatcherListener {
        void PingJiaWatcherListener(ImageView view, SparseArray<ImageView> imageList, List<Uri> uri);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // init registers on each new view, so the registration ends with the view.
        EventBus.getDefault().unregister(this);
    }
}
