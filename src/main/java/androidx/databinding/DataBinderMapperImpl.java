package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil creates. Each module's mapper brings the mappers
 * it depends on through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.branevan.page13_tab3.DataBinderMapperImpl());
    addMapper(new com.branevan.page13_tab4.DataBinderMapperImpl());
  }
}
