package com.welraro.api.model.content;

import com.welraro.api.model.base.BaseContent;

/**
 * A {@link BaseContent} that carries no data of its own.
 */
public final class EmptyContent extends BaseContent
{
}
