// Stand-in for the Minecraft server's PlayerConnection, not the real one: sent holds, in order, what
// the client was sent.
package net.minecraft.server.@V@;

import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;
import io.netty.util.concurrent.ImmediateEventExecutor;
import java.util.ArrayList;
import java.util.List;

public class PlayerConnection {

    public final List<Object> sent = new ArrayList<>();

    // Sends the packet, then runs the listener as netty does once a send succeeds.
    public void a(Object packet, GenericFutureListener<? extends Future<? super Void>> listener) {
        sent.add(packet);
        ImmediateEventExecutor.INSTANCE.<Void>newPromise().addListener(listener).setSuccess(null);
    }
}
