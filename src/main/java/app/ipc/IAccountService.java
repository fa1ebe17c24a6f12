/*
 * Defines a Binder IPC contract for reading account state (login and verification flags, nickname,
 * access token, user id) and requesting logout. Stub.asInterface returns the local object when
 * caller and service share a process, and wraps the IBinder in a Proxy2 otherwise. Each Proxy2
 * method writes an interface token and sends it under a TRANSACTION_ code. Stub.onTransact checks
 * that token, calls the real method and writes the reply in the order the proxy reads it.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAccountService extends IInterface {

	abstract class Stub extends Binder implements IAccountService {
		private static final String descriptor = decodeString("0e656b2a257e72292b6c62250a577b4144444e73787e7d6e6b6f", 52);

		/**
		 * Turns the hex string into bytes, two characters per byte, so "0a" gives 10 and an odd
		 * trailing character is dropped. The first byte is XORed with 0x6D, and each later byte
		 * with the previous decoded byte and a mask derived from key. Any exception is printed and
		 * yields an empty string.
		 */
		private static String decodeString(String cipher, int key) {
			try {
				int len = cipher.length() / 2;
				byte[] arr = new byte[len];
				char[] src = cipher.toCharArray();
				String chars = "0123456789abcdef";
				for (int i = 0; i < len; i++) {
					arr[i] = (byte) (((chars.indexOf(src[i * 2]) << 4)) | (chars.indexOf(src[i * 2 + 1])));
				}
				byte xor = (byte) (key ^ 0x5D);
				arr[0] = (byte) (arr[0] ^ 0x6D);
				for (int i = 1; i < arr.length; i++) {
					// arr[i - 1] already holds its decoded value, so the chain has to run left to
					// right.
					arr[i] = (byte) (arr[i - 1] ^ arr[i] ^ xor);
				}
				return new String(arr, "UTF-8");
			} catch (Exception e) {
				e.printStackTrace();
			}
			return "";
		}

		/**
		 * Cast an IBinder object into an IAccountService interface,
		 * generating a proxy if needed.
		 */
		public static IAccountService asInterface(IBinder obj) {
			if ((obj == null)) {
				return null;
			}
			// A binder living in this process returns its own interface object here, so calls skip
			// parceling; a remote binder returns null and falls through to Proxy2.
			IInterface iin = obj.queryLocalInterface(decodeString("0e7a74353a616d3634737d3a1548645e5b5b516c676162717470", 43));
			if ((iin != null) && (iin instanceof IAccountService)) {
				return (IAccountService) iin;
			}
			return new Proxy2(obj);
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			// Decoded on every incoming transaction; it is both what INTERFACE_TRANSACTION reports
			// and what callers' tokens are checked against.
			String interfaceDescriptor = decodeString("0e767839366d613a387f71361944685257575d606b6d6e7d787c", 39);
			switch (code) {
				case INTERFACE_TRANSACTION: {
					reply.writeString(interfaceDescriptor);
					return true;
				}

				case TRANSACTION_isLoggedIn: {
					// enforceInterface throws SecurityException when the caller's token differs,
					// so a Parcel written for another interface never reaches the method.
					data.enforceInterface(interfaceDescriptor);
					boolean _result = this.isLoggedIn();
					// writeNoException must come before the value because the proxy calls
					// readException first; booleans travel as int 1 or 0.
					reply.writeNoException();
					reply.writeInt(((_result) ? 1 : 0));
					return true;
				}
				case TRANSACTION_isVerified: {
					data.enforceInterface(interfaceDescriptor);
					boolean _result = this.isVerified();
					reply.writeNoException();
					reply.writeInt(((_result) ? 1 : 0));
					return true;
				}
				case TRANSACTION_getNickname: {
					data.enforceInterface(interfaceDescriptor);
					String _result = this.getNickname();
					reply.writeNoException();
					reply.writeString(_result);
					return true;
				}
				case TRANSACTION_getAccessToken: {
					data.enforceInterface(interfaceDescriptor);
					String _result = this.getAccessToken();
					reply.writeNoException();
					reply.writeString(_result);
					return true;
				}
				case TRANSACTION_getUserId: {
					data.enforceInterface(interfaceDescriptor);
					String _result = this.getUserId();
					reply.writeNoException();
					reply.writeString(_result);
					return true;
				}
				case TRANSACTION_logout: {
					data.enforceInterface(interfaceDescriptor);
					this.logout();
					reply.writeNoException();
					return true;
				}

			}
			// Codes not handled above go to Binder's default handling.
			return super.onTransact(code, data, reply, flags);
		}

		public static class Proxy2 implements IAccountService {
			private IBinder remote;

			public Proxy2(IBinder remote) {
				this.remote = remote;
			}

			@Override
			public IBinder asBinder() {
				return remote;
			}

			/**
			 * Same hex-and-chain decoding as Stub.decodeString, except the mask is key XOR 0x69
			 * and the first byte is kept as is.
			 */
			private static String decodeString(String cipher, int key) {
				try {
					int len = cipher.length() / 2;
					byte[] arr = new byte[len];
					char[] src = cipher.toCharArray();
					String chars = "0123456789abcdef";
					for (int i = 0; i < len; i++) {
						arr[i] = (byte) (((chars.indexOf(src[i * 2]) << 4)) | (chars.indexOf(src[i * 2 + 1])));
					}
					byte xor = (byte) (key ^ 0x69);
					arr[0] = (byte) (arr[0] ^ 0);
					for (int i = 1; i < arr.length; i++) {
						arr[i] = (byte) (arr[i - 1] ^ arr[i] ^ xor);
					}
					return new String(arr, "UTF-8");
				} catch (Exception e) {
					e.printStackTrace();
				}
				return "";
			}

			/**
			 * Shared by every proxy method: flags 0 makes transact block until the reply arrives,
			 * and finally recycles both Parcels even when an exception escapes.
			 */
			@Override
			public String getAccessToken() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				String _result;
				try {
					_data.writeInterfaceToken(decodeString("63434d0c0358540f0d4a44032c715d67626268555e585b484d49", 38));
					boolean _status = remote.transact(Stub.TRANSACTION_getAccessToken, _data, _reply, 0);
					// A false return means the remote side did not handle the code; only then, and
					// only if sDefaultImpl is set, the call goes to it, otherwise the reply is
					// read as usual.
					if (!_status && getDefaultImpl() != null) {
						return getDefaultImpl().getAccessToken();
					}
					// Rethrows here any exception the stub reported, before the result is read.
					_reply.readException();
					_result = _reply.readString();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public String getNickname() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				String _result;
				try {
					_data.writeInterfaceToken(decodeString("634f41000f5458030146480f207d516b6e6e6459525457444145", 42));
					boolean _status = remote.transact(Stub.TRANSACTION_getNickname, _data, _reply, 0);
					if (!_status && getDefaultImpl() != null) {
						return getDefaultImpl().getNickname();
					}
					_reply.readException();
					_result = _reply.readString();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean isLoggedIn() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(decodeString("637f71303f6468333176783f104d615b5e5e5469626467747175", 26));
					boolean _status = remote.transact(Stub.TRANSACTION_isLoggedIn, _data, _reply, 0);
					if (!_status && getDefaultImpl() != null) {
						return getDefaultImpl().isLoggedIn();
					}
					_reply.readException();
					// Any nonzero int counts as true, matching the stub's 1-or-0 encoding.
					_result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean isVerified() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(decodeString("6369672629727e2527606e29065b774d4848427f747271626763", 12));
					boolean _status = remote.transact(Stub.TRANSACTION_isVerified, _data, _reply, 0);
					if (!_status && getDefaultImpl() != null) {
						return getDefaultImpl().isVerified();
					}
					_reply.readException();
					_result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public void logout() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(decodeString("63020c4d4219154e4c0b05426d301c26232329141f191a090c08", 103));
					boolean _status = remote.transact(Stub.TRANSACTION_logout, _data, _reply, 0);
					if (!_status && getDefaultImpl() != null) {
						getDefaultImpl().logout();
						return;
					}
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public String getUserId() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				String _result;
				try {
					_data.writeInterfaceToken(decodeString("63353b7a752e22797b3c32755a072b1114141e23282e2d3e3b3f", 80));
					boolean _status = remote.transact(Stub.TRANSACTION_getUserId, _data, _reply, 0);
					if (!_status && getDefaultImpl() != null) {
						return getDefaultImpl().getUserId();
					}
					_reply.readException();
					_result = _reply.readString();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			/**
			 * Null until some code assigns it; read through getDefaultImpl as the fallback when
			 * transact returns false.
			 */
			public static IAccountService sDefaultImpl;
		}

		/**
		 * Stub and Proxy2 both read these constants, so a peer built with other numbering would
		 * reach the wrong method.
		 */
		static final int TRANSACTION_isLoggedIn = (IBinder.FIRST_CALL_TRANSACTION + 0);
		static final int TRANSACTION_isVerified = (IBinder.FIRST_CALL_TRANSACTION + 1);
		static final int TRANSACTION_getNickname = (IBinder.FIRST_CALL_TRANSACTION + 2);
		static final int TRANSACTION_getAccessToken = (IBinder.FIRST_CALL_TRANSACTION + 3);
		static final int TRANSACTION_getUserId = (IBinder.FIRST_CALL_TRANSACTION + 4);
		static final int TRANSACTION_logout = (IBinder.FIRST_CALL_TRANSACTION + 5);

		public static IAccountService getDefaultImpl() {
			return Proxy2.sDefaultImpl;
		}

	}

	boolean isLoggedIn() throws RemoteException;

	boolean isVerified() throws RemoteException;

	String getNickname() throws RemoteException;

	String getAccessToken() throws RemoteException;

	String getUserId() throws RemoteException;

	void logout() throws RemoteException;

}
