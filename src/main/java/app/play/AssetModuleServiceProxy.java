/*
 * Client-side half of the asset-module protocol. Each method fills a request parcel obtained from
 * RemoteInterface and sends it with a fixed transaction code through transactOrThrow. Every call
 * writes the package name first, then its bundles or bundle list, then the callback, and the
 * receiving side must read them back in exactly that order.
 */
package app.play;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class AssetModuleServiceProxy extends RemoteInterface implements AssetModuleService{
	/**
	 * Package-private, so callers get instances through AssetModuleServiceStub.asInterface, which
	 * builds one only when the binder is not a local AssetModuleService.
	 */
	AssetModuleServiceProxy(IBinder binder){
		super(binder, "com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
	}

	@Override //AssetModuleService
	public final void requestDownloadInfo(String packageName, Bundle extras, Bundle extra2, AssetModuleServiceCallback callback){
		Parcel parcel = obtainRequestParcel();
		parcel.writeString(packageName);
		ParcelHelper.writeParcelable(parcel, extras);
		ParcelHelper.writeParcelable(parcel, extra2);
		ParcelHelper.writeCallback(parcel, callback);
		// Transaction codes do not follow declaration order: download info is 6, sizes 11, cancel
		// 5, remove 10, download list 14, update info 9 and package states 7. Each method must
		// keep its number to reach the same handler on the remote side.
		transactOrThrow(6, parcel);
	}

	@Override //AssetModuleService
	public final void requestDownloadSizes(String packageName, Bundle extras, Bundle extra2, AssetModuleServiceCallback callback){
		Parcel parcel = obtainRequestParcel();
		parcel.writeString(packageName);
		ParcelHelper.writeParcelable(parcel, extras);
		ParcelHelper.writeParcelable(parcel, extra2);
		ParcelHelper.writeCallback(parcel, callback);
		transactOrThrow(11, parcel);
	}

	@Override //AssetModuleService
	public final void cancelDownload(String packageName, Bundle extras, AssetModuleServiceCallback callback){
		Parcel parcel = obtainRequestParcel();
		parcel.writeString(packageName);
		ParcelHelper.writeParcelable(parcel, extras);
		ParcelHelper.writeCallback(parcel, callback);
		transactOrThrow(5, parcel);
	}

	@Override //AssetModuleService
	public final void removeDownload(String packageName, Bundle extras, AssetModuleServiceCallback callback){
		Parcel parcel = obtainRequestParcel();
		parcel.writeString(packageName);
		ParcelHelper.writeParcelable(parcel, extras);
		ParcelHelper.writeCallback(parcel, callback);
		transactOrThrow(10, parcel);
	}

	@Override //AssetModuleService
	public final void startDownloadList(String packageName, List<Bundle> extras, Bundle extra2, AssetModuleServiceCallback callback){
		Parcel parcel = obtainRequestParcel();
		parcel.writeString(packageName);
		// Written as a typed list, a count followed by each element, unlike the single bundles
		// that go through ParcelHelper.
		parcel.writeTypedList(extras);
		ParcelHelper.writeParcelable(parcel, extra2);
		ParcelHelper.writeCallback(parcel, callback);
		transactOrThrow(14, parcel);
	}

	@Override //AssetModuleService
	public final void requestUpdateInfo(String packageName, Bundle names, Bundle extras, AssetModuleServiceCallback callback){
		Parcel parcel = obtainRequestParcel();
		parcel.writeString(packageName);
		ParcelHelper.writeParcelable(parcel, names);
		ParcelHelper.writeParcelable(parcel, extras);
		ParcelHelper.writeCallback(parcel, callback);
		transactOrThrow(9, parcel);
	}

	@Override //AssetModuleService
	public final void getPackageStates(String packageName, Bundle extras, Bundle extra2, AssetModuleServiceCallback callback){
		Parcel parcel = obtainRequestParcel();
		parcel.writeString(packageName);
		ParcelHelper.writeParcelable(parcel, extras);
		ParcelHelper.writeParcelable(parcel, extra2);
		ParcelHelper.writeCallback(parcel, callback);
		transactOrThrow(7, parcel);
	}

}
