// Stand-in for the data-binding mapper of the BaseRecyclerViewAdapterHelper module; its served AAR
// does not carry one. That module has no data-binding layouts, so it maps none.
package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
