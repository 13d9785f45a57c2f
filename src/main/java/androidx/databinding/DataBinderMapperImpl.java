package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by this name: it joins the app's own mapper, which adds the
 * library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.daldeto.demo.demomeow.DataBinderMapperImpl());
  }
}
