/*
 * Fixes ApiCallDecorator's type arguments to Void, TagPatch and Response<FilesJson<PhotoJson>>
 * under a single interface name.
 */
package com.lorronix.np.data.api.photo;

import com.lorronix.np.data.api.ApiCallDecorator;
import com.lorronix.np.domain.media.ProfileImageMediaData;

import java.util.List;

import retrofit2.Response;

public interface AddTagsApiCallDecorator extends ApiCallDecorator<Void, TagPatch, Response<FilesJson<PhotoJson>>> {
}
