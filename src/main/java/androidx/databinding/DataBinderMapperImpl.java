package androidx.databinding;

/**
 * The app's data-binding mapper: DataBindingUtil asks it for every binding. It holds the host
 * module's mapper, and through that mapper's collectDependencies() the mappers of the other modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
  }
}
