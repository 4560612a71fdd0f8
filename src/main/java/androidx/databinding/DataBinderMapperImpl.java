/*
 * Merged data binding mapper that registers the app module's own mapper as soon as it is
 * constructed.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.syrolor.base_project.DataBinderMapperImpl());
  }
}
