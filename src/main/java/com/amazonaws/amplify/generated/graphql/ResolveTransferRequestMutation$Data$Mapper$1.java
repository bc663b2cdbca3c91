/*
 * Adapts the enclosing Mapper's resolveTransferRequestFieldMapper to the ObjectReader interface:
 * read passes the given response reader to that mapper and returns whatever the mapper produces,
 * unchanged.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseReader;

import com.amazonaws.amplify.generated.graphql.ResolveTransferRequestMutation.Data.Mapper;

class ResolveTransferRequestMutation$Data$Mapper$1 implements ResponseReader.ObjectReader
{
    public final Mapper this$0;
    
    public ResolveTransferRequestMutation$Data$Mapper$1(final Mapper this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public Object read(final ResponseReader responseReader) {
        return this.this$0.resolveTransferRequestFieldMapper.map(responseReader);
    }
}
