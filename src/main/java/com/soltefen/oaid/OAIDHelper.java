/*
 * Asks MdidSdkHelper for the device's OAID and hands it to the given Handler.Callback as a Message
 * whose data Bundle holds the string under the key "oaid". The callback's handleMessage is called
 * directly, not posted to a Handler, so it runs on whatever thread the SDK uses for OnSupport.
 */
package com.soltefen.oaid;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class OAIDHelper {
    public static void getOAID(Context context, final Handler.Callback callback) {
        MdidSdkHelper.InitSdk(context, true, new IIdentifierListener() {
            @Override
            public void OnSupport(boolean isSupport, IdSupplier supplier) {
                // The empty default means an unsupported device or a thrown error still reaches
                // the callback, with "" rather than null.
                String oaid = "";
                try {
                    if (isSupport && supplier != null) {
                        oaid = supplier.getOAID();
                    } else {
                        Log.e("JJYX", "不支持OAID");
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                Message msg = new Message();
                Bundle data = new Bundle();
                data.putString("oaid", oaid);
                msg.setData(data);
                callback.handleMessage(msg);
            }
        });
    }
}
