/*
 * Defines a Binder IPC contract with five calls: an availability flag, a name, a version, and name
 * and version lookups keyed by a caller-type string. On the service side, Stub.onTransact picks a
 * case by transaction code, checks the interface token, calls the local implementation, then
 * writes a no-exception header followed by the result. On the client side, Proxy writes the token
 * and any argument into a Parcel, transacts through the remote binder, then reads the exception
 * header and the result in that same order. asInterface chooses between the local object and a new
 * Proxy. All Proxy instances share the static sDefaultImpl, which is used only when a transact
 * call returns false.
 */
package app.ipc2;

public interface IAppService extends android.os.IInterface{
    public abstract static class Stub extends android.os.Binder implements IAppService{
        /**
         * Decoded once, when the Stub class initializes, through Stub's own decode with key 46.
         */
        private static final String DESCRIPTOR = decode("1f4d4302154e5d060b40525e4b474d4c565756455e4b470a264c60525e4b474d4c6c665b505655464347", 46);
        /**
         * Returns null for a null binder, and returns the local object unchanged when the binder
         * is in-process. In every other case it wraps the binder in a new Proxy, so calls go
         * through parcels.
         */
        public static IAppService asInterface(android.os.IBinder obj) {
            if((obj==null)){
                return null;
            }
            // A non-null result that implements IAppService is cast and used directly, so
            // in-process calls skip parcel marshalling.
            android.os.IInterface iin = obj.queryLocalInterface(decode("1f636d2c3b607328256e7c70656963627879786b7065692408624e7c70656963624248757e787b686d69", 0));
            if(((iin!=null)&&(iin instanceof IAppService))){
                return ((IAppService)iin);}
            return new Proxy(obj);
        }
        /**
         * Turns each pair of hex characters into one byte. The first byte is XORed with a fixed
         * mask, and each later byte is XORed with the previous decoded byte and with a key-derived
         * mask. The bytes are then read as UTF-8. Because of the integer division, a trailing odd
         * character is ignored.
         */
        private static String decode(String str, int key) {
            try {
                int len = str.length() / 2;
                char[] str1 = str.toCharArray();
                byte[] str2 = new byte[len];

                for (int i=0 ; i < len ; i++) {
                    str2[i] = (byte)((("0123456789abcdef".indexOf(str1[2*i+0])) << 4));
                    str2[i] = (byte)(str2[i] | "0123456789abcdef".indexOf(str1[2*i+1]));
                }

                // Example: key 46 is 0x2E, and 0x2E ^ 0x6F gives x = 0x41.
                byte x = (byte)(key ^ 0x6f);
                str2[0] ^= 0x7c;
                byte y = str2[0];
                // Each output byte depends on the byte decoded just before it, so decoding must
                // run strictly left to right. Changing one hex pair alters every character after
                // it.
                for (int i=1 ; i < len ; i++) {
                    str2[i] = (byte)(y ^ str2[i] ^ x);
                    y = str2[i];
                }
                return new String(str2,"UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }

        }

        /**
         * Returns the shared fallback. It stays null until some caller assigns Proxy.sDefaultImpl.
         */
        public static IAppService getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
        public static class Proxy implements IAppService{
            /**
             * The binder that every call goes through. asBinder hands back this same object.
             */
            private android.os.IBinder mRemote;
            public Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }
            private static String decode(String str, int key) {
                try {
                    int len = str.length() / 2;
                    char[] str1 = str.toCharArray();
                    byte[] str2 = new byte[len];

                    for (int i=0 ; i < len ; i++) {
                        str2[i] = (byte)((("0123456789abcdef".indexOf(str1[2*i+0])) << 4));
                        str2[i] = (byte)(str2[i] | "0123456789abcdef".indexOf(str1[2*i+1]));
                    }

                    // Uses masks 0x65 and 0x6b, where Stub's decode uses 0x6f and 0x7c. The same
                    // hex therefore needs a different key in each class to produce the same text.
                    byte x = (byte)(key ^ 0x65);
                    str2[0] ^= 0x6b;
                    byte y = str2[0];
                    for (int i=1 ; i < len ; i++) {
                        str2[i] = (byte)(y ^ str2[i] ^ x);
                        y = str2[i];
                    }
                    return new String(str2,"UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }

            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }
            @Override
            public boolean isAvailable() throws android.os.RemoteException {
                // Every Proxy method follows the same order: obtain two parcels, write the token,
                // write arguments, transact, call readException, then read the result. The stub
                // reads and writes in that same order.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(decode("086f6120376c7f242962707c69656f6e747574677c696528046e42707c69656f6e4e4479727477646165", 6));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_isAvailable, _data, _reply, 0);
                    // The fallback runs only when transact reports failure and a default
                    // implementation has been set. Otherwise the reply is read as usual.
                    if((!_status&&(Stub.getDefaultImpl()!=null))){
                        return Stub.getDefaultImpl().isAvailable();
                    }
                    // Rethrows an exception that the remote side wrote into the reply, before the
                    // result is read.
                    _reply.readException();
                    // The boolean travels as an int. Any nonzero value is true, matching the stub,
                    // which writes 1 or 0.
                    _result = (0!=_reply.readInt());
                }
                finally {
                    // The finally block recycles both parcels on every exit path, including the
                    // early fallback return and a thrown RemoteException.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override
            public String getName() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decode("082628697e25366d602b3935202c26273d3c3d2e35202c614d270b3935202c2627070d303b3d3e2d282c", 79));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getName, _data, _reply, 0);
                    if((!_status&&(Stub.getDefaultImpl()!=null))){
                        return Stub.getDefaultImpl().getName();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override
            public String getNameFor(String callerType) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decode("08222c6d7a213269642f3d31242822233938392a3124286549230f3d31242822230309343f393a292c28", 75));
                    // The argument goes after the token. The stub reads exactly one string at this
                    // position.
                    _data.writeString(callerType);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getNameFor, _data, _reply, 0);
                    if((!_status&&(Stub.getDefaultImpl()!=null))){
                        return Stub.getDefaultImpl().getNameFor(callerType);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override
            public String getVersion() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decode("087678392e75663d307b6965707c76776d6c6d7e65707c311d775b6965707c7677575d606b6d6e7d787c", 31));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getVersion, _data, _reply, 0);
                    if((!_status&&(Stub.getDefaultImpl()!=null))){
                        return Stub.getDefaultImpl().getVersion();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override
            public String getVersionFor(String callerType) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decode("083d3372653e2d767b30222e3b373d3c262726352e3b377a563c10222e3b373d3c1c162b202625363337", 84));
                    _data.writeString(callerType);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getVersionFor, _data, _reply, 0);
                    if((!_status&&(Stub.getDefaultImpl()!=null))){
                        return Stub.getDefaultImpl().getVersionFor(callerType);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Public, static and mutable, so it is shared by every Proxy. It is only read on the
             * failed-transact path.
             */
            public static IAppService sDefaultImpl;
        }
        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION and are numbered in a different order from
         * the declarations. Proxy and Stub both use these constants, so renumbering breaks
         * compatibility with any peer built against the old values.
         */
        static final int TRANSACTION_isAvailable = (android.os.Binder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getName = (android.os.Binder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getNameFor = (android.os.Binder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getVersion = (android.os.Binder.FIRST_CALL_TRANSACTION + 1);

        static final int TRANSACTION_getVersionFor = (android.os.Binder.FIRST_CALL_TRANSACTION + 4);

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // Decoded on every incoming transaction with key 21. enforceInterface compares the
            // token sent by the Proxy against this text.
            String descriptor = decode("1f7678392e75663d307b6965707c76776d6c6d7e65707c311d775b6965707c7677575d606b6d6e7d787c", 21);
            switch (code) {
                // Replies with the descriptor without enforcing a token, which lets callers ask
                // which interface this binder serves.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_getName: {
                    // Reads the token at the start of data and throws a SecurityException if it
                    // differs from the descriptor. This happens before any argument is read.
                    data.enforceInterface(descriptor);
                    String _result = this.getName();
                    // The no-exception header must come before the result, because the Proxy calls
                    // readException first and only then reads the value.
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getVersion: {
                    data.enforceInterface(descriptor);
                    String _result = this.getVersion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_isAvailable: {
                    data.enforceInterface(descriptor);
                    boolean _result = this.isAvailable();
                    reply.writeNoException();
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                }
                case TRANSACTION_getNameFor: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    // Reads the single string that the Proxy wrote after the token.
                    _arg0 = data.readString();
                    String _result = this.getNameFor(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getVersionFor: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    String _result = this.getVersionFor(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                default: {
                    // Codes not listed here are handed to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
    }
    public boolean isAvailable() throws android.os.RemoteException;
    public String getName() throws android.os.RemoteException;
    public String getVersion() throws android.os.RemoteException;
    public String getNameFor(String callerType) throws android.os.RemoteException;
    public String getVersionFor(String callerType) throws android.os.RemoteException;
}
