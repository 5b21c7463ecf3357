package androidx.databinding;

/**
 * The app's merged mapper: the app module's mapper and, through its dependencies, those of the
 * library modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new io.dcloud.my_app_mall.DataBinderMapperImpl());
  }
}
