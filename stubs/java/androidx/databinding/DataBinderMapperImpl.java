// Stand-in for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler generates
// into an app: it merges the app's own mapper (and through it the base-adapters mapper).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.priverix.fullnetcom.DataBinderMapperImpl());
  }
}
