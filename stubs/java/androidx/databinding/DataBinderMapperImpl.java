package androidx.databinding;

/**
 * Stand-in for the mapper the data-binding build step generates into androidx.databinding for the
 * app (not generated here): it joins the app module's mapper, com.fennelin.chauffeur's
 * DataBinderMapperImpl, with the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fennelin.chauffeur.DataBinderMapperImpl());
  }
}
