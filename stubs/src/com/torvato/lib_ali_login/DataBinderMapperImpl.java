// Stand-in for the data-binding mapper of the sign-in service module, which can't be had here: it
// maps no layouts.
package com.torvato.lib_ali_login;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
