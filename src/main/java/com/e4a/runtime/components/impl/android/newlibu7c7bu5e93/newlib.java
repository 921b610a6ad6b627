/*
 * Declares the functions this component exposes: paired encrypt and decrypt calls for DES, AES and
 * Blowfish, each taking a message and a key string, plus an MD5 digest of text. The annotations
 * mark it as a component that declares INTERNET permission, and mark each method as a callable
 * function.
 */
package com.e4a.runtime.components.impl.android.newlibu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject                                // 声明为一个简易对象
@UsesPermissions(permissionNames =           // 用户权限声明
        "android.permission.INTERNET")
@SimpleComponent                             // 声明为一个组件 

public interface newlib extends Component {		   // 接口声明
	@SimpleFunction
	String DesEncrypt(String message,String key);
	@SimpleFunction
	String DesDecrypt(String message,String key);
	@SimpleFunction
	String AesEncrypt(String message,String key);
	@SimpleFunction
	String AesDecrypt(String message,String key);
	@SimpleFunction
	String BlowFishEncrypt(String message,String key);
	@SimpleFunction
	String BlowFishDecrypt(String message,String key);
	@SimpleFunction
	String getMd5(String text);
}
