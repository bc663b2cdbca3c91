// Stand-in for the class the data binding compiler generates in androidx.databinding for each app: the
// mapper DataBindingUtil uses, merging the app's own app.cybevia.android.DataBinderMapperImpl.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("app.cybevia.android");
    }
}
