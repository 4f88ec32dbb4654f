/*
 * Defines a Binder interface with a single call, takeScreenshot(displayId), that returns a
 * ScreenshotHardwareBufferInternal. Stub.asInterface turns an IBinder into this interface. In the
 * same process it yields the local Stub; otherwise it yields a Proxy that parcels the descriptor
 * token and display id. Stub.onTransact checks the token, reads the id, calls the implementation
 * and writes the result back.
 */
package com.android.systemui.screenshot.appclips;

public interface IAppClipsScreenshotHelperService extends android.os.IInterface
{
  public static final String DESCRIPTOR = "com.android.systemui.screenshot.appclips.IAppClipsScreenshotHelperService";
  /** Default implementation for IAppClipsScreenshotHelperService. */
  public static class Default implements IAppClipsScreenshotHelperService
  {
    /**
     * Does nothing and returns null, so a caller holding Default never receives a screenshot.
     */
    @Override public ScreenshotHardwareBufferInternal takeScreenshot(int displayId) throws android.os.RemoteException
    {
      return null;
    }
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements IAppClipsScreenshotHelperService
  {
    public Stub()
    {
      attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an IAppClipsScreenshotHelperService interface,
     * generating a proxy if needed.
     */
    public static IAppClipsScreenshotHelperService asInterface(android.os.IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      // queryLocalInterface finds the object registered by attachInterface in the Stub constructor
      // only when the binder lives in this process. Local calls then skip parceling entirely.
      if (((iin!=null)&&(iin instanceof IAppClipsScreenshotHelperService))) {
        return ((IAppClipsScreenshotHelperService)iin);
      }
      return new IAppClipsScreenshotHelperService.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    /**
     * The only transaction code here, FIRST_CALL_TRANSACTION + 0. Proxy and onTransact must both
     * use this same value.
     */
    static final int TRANSACTION_takeScreenshot = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      String descriptor = DESCRIPTOR;
      // Only codes in the user call range carry an interface token. For those, enforceInterface
      // rejects a parcel written for a different descriptor.
      if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
        data.enforceInterface(descriptor);
      }
      if (code == INTERFACE_TRANSACTION) {
        reply.writeString(descriptor);
        return true;
      }
      switch (code)
      {
        case TRANSACTION_takeScreenshot:
        {
          int _arg0;
          _arg0 = data.readInt();
          // Fails the call if the parcel holds data beyond the single int, so the sender must
          // write exactly one int.
          data.enforceNoDataAvail();
          ScreenshotHardwareBufferInternal _result = this.takeScreenshot(_arg0);
          reply.writeNoException();
          // A null result is written as a null marker, which readTypedObject in the Proxy turns
          // back into null.
          reply.writeTypedObject(_result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          return true;
        }
        default:
        {
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    private static class Proxy implements IAppClipsScreenshotHelperService
    {
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote)
      {
        mRemote = remote;
      }
      @Override public android.os.IBinder asBinder()
      {
        return mRemote;
      }
      public String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      @Override public ScreenshotHardwareBufferInternal takeScreenshot(int displayId) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        ScreenshotHardwareBufferInternal _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(displayId);
          // Flags 0 make this a blocking two-way call. readException then rethrows any exception
          // the serving side wrote in place of writeNoException.
          mRemote.transact(Stub.TRANSACTION_takeScreenshot, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readTypedObject(ScreenshotHardwareBufferInternal.CREATOR);
        }
        finally {
          // Both parcels are recycled even when transact or readException throws, and only after
          // the result has been read.
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
    }
  }
  public ScreenshotHardwareBufferInternal takeScreenshot(int displayId) throws android.os.RemoteException;
}
