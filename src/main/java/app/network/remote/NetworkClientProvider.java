/*
 * Supplies one of two objects, chosen by the variant given to the constructor. Variant 0 returns a
 * Retrofit instance for the authentication base URL; any other variant returns a
 * CompressMediaWorkerFactory built from a provider. The single viewModel field holds the
 * ApplicationModule in the first case and that provider in the second. A new object is built on
 * every get call.
 */
package app.network.remote;

import javax.inject.Provider;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.api.ApiResponse;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import compression.CompressMediaWorkerFactory;

public final class NetworkClientProvider implements Provider
{
    public final Object viewModel;
    
    public NetworkClientProvider(Object viewModel, int variant)
    {
        this.variant = variant;
        this.viewModel = viewModel;
    }
    
    @Override
    public Object get()
    {
        Object builder;
        int readTimeout;
        
        switch(variant)
        {
            case 0:
            Objects.requireNonNull((ApplicationModule) this.viewModel);
            readTimeout = 15;
            // All three timeouts share readTimeout, so changing that one value moves the connect,
            // read and write limits together.
            OkHttpClient client =
                    new OkHttpClient().newBuilder().
                            connectTimeout(readTimeout, TimeUnit.SECONDS).
                            readTimeout(readTimeout, TimeUnit.SECONDS).
                            writeTimeout(readTimeout, TimeUnit.SECONDS).
                            build();
            Retrofit.Builder builder2 = new Retrofit.Builder();
            builder2.baseUrl(BaseUrl.of("https://auth.api.example"));
            builder2.addConverterFactory(GsonConverterFactory.create());
            // Retrofit consults call adapter factories in the order they were added.
            // ApiResponse.Factory therefore gets the first chance to adapt a return type, before
            // the RxJava2 factory does.
            builder2.addCallAdapterFactory(new ApiResponse.Factory());
            builder2.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
            builder2.client(client);
            builder = builder2.build();
            break;
            
            default:
            // Here viewModel must be a Provider, or the cast throws ClassCastException.
            builder = new CompressMediaWorkerFactory((Provider) this.viewModel);
            break;
            
        }
        
        return builder;
    }

    public final int variant;
}
