package app.network.remote;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import th.z_2;

import compression.CompressMediaWorkerFactory;

/**
 * Variant 0 builds the auth network client. Any other value builds a CompressMediaWorkerFactory
 * from the wrapped provider.
 */
public final class NetworkClientProvider implements be.a_2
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
            WelroTecViewModel obj = (WelroTecViewModel) this.viewModel;
            Objects.requireNonNull(obj);
            // The same 15 seconds applies to the connect, read and write timeouts.
            readTimeout = 15;
            // Every call creates a new OkHttpClient, so its connection pool is not shared with
            // clients from earlier calls.
            OkHttpClient client =
                    new OkHttpClient().newBuilder().
                            connectTimeout(readTimeout, TimeUnit.SECONDS).
                            readTimeout(readTimeout, TimeUnit.SECONDS).
                            writeTimeout(readTimeout, TimeUnit.SECONDS).
                            build();
            z_2.b_2 builder2 = new z_2.b_2();
            builder2.a("https://auth.api.example");
            builder2.d.add(uh.a_2.c());
            builder2.c(client);
            builder = builder2.b();
            break;
            
            default:
                be.a_2 context = (be.a_2) this.viewModel;
            builder = new CompressMediaWorkerFactory(context);
            break;
            
        }
        
        return builder;
    }

    public final int variant;
}
