/*
 * Merged mapper that passes every binding lookup to the app package's own mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new norsaria.companyuser.mobileapp.DataBinderMapperImpl());
  }
}
