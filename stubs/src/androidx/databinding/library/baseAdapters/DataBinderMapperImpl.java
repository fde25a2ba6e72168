// Stand-in for the androidx data-binding library's own mapper, which no registry here serves: the
// library has no layouts, so it maps none.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
