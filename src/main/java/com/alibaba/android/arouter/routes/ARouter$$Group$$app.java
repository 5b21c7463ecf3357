/*
 * Registers three activity routes under the group name "app" by writing them into a map that the
 * caller passes in and keeps.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import io.dcloud.my_app_mall.module.activity.LoginActivity;
import io.dcloud.my_app_mall.module.activity.MainActivity;
import io.dcloud.my_app_mall.module.activity.ShuRuCodeActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the mixed-case path, while the path stored in the built RouteMeta is the
    // lowercased form of it.
    atlas.put("/app/activity/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/app/activity/loginactivity", "app", null, -1, -2147483648));
    atlas.put("/app/activity/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/activity/mainactivity", "app", null, -1, -2147483648));
    atlas.put("/app/activity/ShuRuCodeActivity", RouteMeta.build(RouteType.ACTIVITY, ShuRuCodeActivity.class, "/app/activity/shurucodeactivity", "app", null, -1, -2147483648));
  }
}
