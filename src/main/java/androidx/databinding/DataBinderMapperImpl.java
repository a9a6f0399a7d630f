package androidx.databinding;

/** What the data binding compiler generates: DataBindingUtil does `new androidx.databinding.DataBinderMapperImpl()`. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elnevio.andexpressdeliverycheck.DataBinderMapperImpl());
  }
}
