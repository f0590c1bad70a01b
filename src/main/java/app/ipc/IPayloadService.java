/*
 * Defines a Binder interface with five queries, four returning strings and one a ready flag, plus
 * the Stub and Proxy2 pair that carries them between processes. A client passes an IBinder to
 * Stub.asInterface and gets either the service object itself, when it lives in the same process,
 * or a Proxy2 that writes an interface token, sends a numbered transaction and reads the reply. On
 * the service side onTransact maps those same numbers back to the abstract methods, so the codes
 * in Proxy2 and onTransact must stay paired.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPayloadService extends IInterface {
   String getToken() throws RemoteException;

   String getSecret() throws RemoteException;

   String getUserId() throws RemoteException;

   boolean isReady() throws RemoteException;

   String getChannelId() throws RemoteException;

   /**
    * Service implementations extend this class and supply the five queries; onTransact dispatches
    * incoming calls to them.
    */
   public abstract static class Stub extends Binder implements IPayloadService {
      private static final String DESCRIPTOR = decodeString("", 6);

      /**
       * Returns null for a null binder. queryLocalInterface finds an object only when the binder
       * lives in this process under the matching descriptor; that object is used directly with no
       * parceling, and any other binder is wrapped in a new Proxy2.
       */
      public static IPayloadService asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         } else {
            IInterface intface = binder.queryLocalInterface(decodeString("", 19));
            return (IPayloadService)(intface != null && intface instanceof IPayloadService ? (IPayloadService)intface : new IPayloadService.Stub.Proxy2(binder));
         }
      }

      /**
       * Decodes in two stages: decodeBytes packs character pairs into bytes, then each byte is
       * unmasked here. The mask is key XOR 92, so key 6 gives 6 ^ 92 = 90. The first byte is only
       * XORed with a fixed constant. Every later byte is XORed with the mask and with the already
       * decoded byte before it, so bytes must be processed left to right. Any exception is printed
       * and does not propagate.
       */
      private static String decodeString(String encoded, int key) {
         try {
            var bytes = decodeBytes(encoded);
            byte mask = (byte)(key ^ 92);
            bytes[0] ^= 56;
            var previous = bytes[0];

            // Each byte is chained with the previously decoded one.
            for(int index = 1; index < bytes.length; ++index) {
               bytes[index] = (byte)(previous ^ bytes[index] ^ mask);
               previous = bytes[index];
            }

            String result = new String(bytes, "");
            return result;
         } catch (Exception e) {
            e.printStackTrace();
            return "";
         }
      }

      /**
       * The character's position in the lookup string supplies four bits, the first of a pair as
       * the high half and the second as the low half. The output length is half the input length
       * rounded down, so six characters give three bytes and an odd trailing character is ignored.
       */
      private static byte[] decodeBytes(String encoded) {
         var length = encoded.length() / 2;
         char[] chars = encoded.toCharArray();
         byte[] bytes = new byte[length];

         // Every pair of characters becomes one byte.
         for(int index = 0; index < length; ++index) {
            int offset = index * 2;
            bytes[index] = (byte)("".indexOf(chars[offset]) << 4 | "".indexOf(chars[offset + 1]));
         }

         return bytes;
      }

      /**
       * Reads the static fallback stored on Proxy2; it stays null until some code assigns
       * Proxy2.sDefaultImpl.
       */
      public static IPayloadService getDefaultImpl() {
         return Proxy2.sDefaultImpl;
      }

      /**
       * Code 1 answers isReady as an int; codes 2 to 5 answer getChannelId, getUserId, getToken
       * and getSecret as strings. Each handled call checks the caller's token with
       * enforceInterface, then writes the no-exception header before the value, the layout Proxy2
       * reads back. Unknown codes go to Binder's default handling.
       */
      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         String descriptor = decodeString("", 100);
         if (code != 1) {
            boolean handled = false;
            if (code != 2) {
               String result;
               if (code != 3) {
                  if (code != 4) {
                     if (code != 5) {
                        // 1598968902 equals IBinder.INTERFACE_TRANSACTION; the reply is just the
                        // descriptor, with no exception header.
                        if (code != 1598968902) {
                           return super.onTransact(code, data, reply, flags);
                        }

                        reply.writeString(descriptor);
                        handled = true;
                        return handled;
                     }

                     data.enforceInterface(descriptor);
                     result = this.getSecret();
                  } else {
                     data.enforceInterface(descriptor);
                     result = this.getToken();
                  }
               } else {
                  data.enforceInterface(descriptor);
                  result = this.getUserId();
               }

               reply.writeNoException();
               reply.writeString(result);
               handled = true;
               return handled;
            }

            data.enforceInterface(descriptor);
            String result = this.getChannelId();
            reply.writeNoException();
            reply.writeString(result);
            handled = true;
            return handled;
         } else {
            data.enforceInterface(descriptor);
            boolean ready = this.isReady();
            reply.writeNoException();
            // Booleans travel as 1 or 0; Proxy2.isReady treats any nonzero int as true.
            reply.writeInt(ready ? 1 : 0);
            return true;
         }
      }

      public static class Proxy2 implements IPayloadService {
         /**
          * Shared by every proxy; the proxy methods delegate to it when transact returns false.
          */
         public static IPayloadService sDefaultImpl;
         private IBinder remote;

         public Proxy2(IBinder binder) {
            this.remote = binder;
         }

         /**
          * Same two-stage decoding as Stub.decodeString but with its own constants: the mask is
          * key XOR 100, so key 104 gives 12, and the first byte is XORed with 81.
          */
         private static String decodeString(String encoded, int key) {
            try {
               var bytes = decodeBytes(encoded);
               byte mask = (byte)(key ^ 100);
               bytes[0] ^= 81;
               var previous = bytes[0];

               // Each byte is chained with the previously decoded one.
               for(int index = 1; index < bytes.length; ++index) {
                  bytes[index] = (byte)(previous ^ bytes[index] ^ mask);
                  previous = bytes[index];
               }

               String result = new String(bytes, "");
               return result;
            } catch (Exception e) {
               e.printStackTrace();
               return "";
            }
         }

         private static byte[] decodeBytes(String encoded) {
            var length = encoded.length() / 2;
            char[] chars = encoded.toCharArray();
            byte[] bytes = new byte[length];

            // Every pair of characters becomes one byte.
            for(int index = 0; index < length; ++index) {
               int offset = index * 2;
               bytes[index] = (byte)("".indexOf(chars[offset]) << 4 | "".indexOf(chars[offset + 1]));
            }

            return bytes;
         }

         @Override
         public IBinder asBinder() {
            return this.remote;
         }

         /**
          * Sends transaction 4, which onTransact maps to getToken.
          */
         @Override
         public String getToken() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            String result;
            try {
               data.writeInterfaceToken(decodeString("", 104));
               // The fallback is used only when transact returns false and a default
               // implementation is set; otherwise the answer comes from the reply parcel.
               if (!this.remote.transact(4, data, reply, 0) && IPayloadService.Stub.getDefaultImpl() != null) {
                  result = IPayloadService.Stub.getDefaultImpl().getToken();
                  // This early return still runs the finally block, so both parcels are recycled
                  // on every path.
                  return result;
               }

               // Rethrows an exception the service wrote into the reply; it is read before the
               // payload because the service writes that header first.
               reply.readException();
               result = reply.readString();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         @Override
         public String getSecret() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            String result;
            try {
               data.writeInterfaceToken(decodeString("", 13));
               if (!this.remote.transact(5, data, reply, 0) && IPayloadService.Stub.getDefaultImpl() != null) {
                  result = IPayloadService.Stub.getDefaultImpl().getSecret();
                  return result;
               }

               reply.readException();
               result = reply.readString();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         @Override
         public String getUserId() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            String result;
            try {
               data.writeInterfaceToken(decodeString("", 21));
               if (!this.remote.transact(3, data, reply, 0) && IPayloadService.Stub.getDefaultImpl() != null) {
                  result = IPayloadService.Stub.getDefaultImpl().getUserId();
                  return result;
               }

               reply.readException();
               result = reply.readString();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         @Override
         public boolean isReady() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            boolean result;
            try {
               data.writeInterfaceToken(decodeString("", 16));
               IBinder binder = this.remote;
               boolean ready = false;
               if (!binder.transact(1, data, reply, 0) && IPayloadService.Stub.getDefaultImpl() != null) {
                  result = IPayloadService.Stub.getDefaultImpl().isReady();
                  return result;
               }

               reply.readException();
               if (reply.readInt() != 0) {
                  ready = true;
               }

               result = ready;
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         @Override
         public String getChannelId() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            String result;
            try {
               data.writeInterfaceToken(decodeString("", 103));
               if (!this.remote.transact(2, data, reply, 0) && IPayloadService.Stub.getDefaultImpl() != null) {
                  result = IPayloadService.Stub.getDefaultImpl().getChannelId();
                  return result;
               }

               reply.readException();
               result = reply.readString();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }
      }
   }
}
