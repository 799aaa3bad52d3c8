package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// One portion of the ActualScreen1 form class: shared symbol and number constants,
// the component property-setup helpers, the login button handler and the close-confirmation handler.
public class ActualScreen1 extends Form implements Runnable {
   static final SimpleSymbol numberType;
   static final SimpleSymbol stringType;
   static final SimpleSymbol headersType;
   static final SimpleSymbol visibleFlagProperty;
   static final PairWithPosition choiceComparePosition;
   static final SimpleSymbol choiceName;
   static final SimpleSymbol logoutButton;
   static final PairWithPosition emptyFieldsAlertPosition;
   static final SimpleSymbol showAlertMethod;
   static final PairWithPosition openScreenPosition;
   static final PairWithPosition credentialsComparePosition;
   static final PairWithPosition storedCredentialsPosition;
   static final SimpleSymbol storageComponent;
   static final PairWithPosition credentialsJoinPosition;
   static final PairWithPosition offlinePasswordTrimPosition;
   static final PairWithPosition offlineUsernameTrimPosition;
   static final PairWithPosition postTextPosition;
   static final PairWithPosition buildRequestPosition;
   static final PairWithPosition requestDataListPosition;
   static final PairWithPosition passwordPairPosition;
   static final PairWithPosition usernamePairPosition;
   static final PairWithPosition usernameTrimPosition;
   static final SimpleSymbol buildRequestDataMethod;
   static final SimpleSymbol postTextMethod;
   static final PairWithPosition headerListPosition;
   static final PairWithPosition headerPairPosition;
   static final SimpleSymbol requestComponent;
   static final SimpleSymbol booleanType;
   static final PairWithPosition showDialogPosition;
   static final SimpleSymbol showDialogMethod;
   static final SimpleSymbol hideKeyboardMethod;
   static final IntNum loginButtonStyle;
   static final SimpleSymbol styleProperty;
   static final SimpleSymbol loginButton;
   static final SimpleSymbol buttonArrangement;
   static final SimpleSymbol fourthSpacer;
   static final IntNum passwordWidth;
   static final SimpleSymbol passwordStyleProperty;
   static final SimpleSymbol passwordLabel;
   static final SimpleSymbol thirdSpacer;
   static final IntNum usernameWidth;
   static final SimpleSymbol userIdLabel;
   static final IntNum spacerHeight;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol secondSpacer;
   static final IntNum headingFontSize;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol loginHeading;
   static final IntNum spacerWidth;
   static final SimpleSymbol firstSpacer;
   static final SimpleSymbol spacingProperty;
   static final IntNum arrangementSpacing;
   static final SimpleSymbol paddingProperty;
   static final SimpleSymbol topArrangement;
   static final IntNum componentWidth;
   static final IntNum labelAlignment;
   static final SimpleSymbol textAlignmentProperty;
   static final IntNum titleFontSize;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol titleLabel;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol enabledProperty;
   static final SimpleSymbol versionLabel;
   static final IntNum defaultOption;
   static final IntNum headerAlignment;
   static final SimpleSymbol alignmentProperty;
   static final SimpleSymbol passwordBook;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol usernameComponent;
   static final SimpleSymbol inputsValidProcedure;
   static final SimpleSymbol notifierComponent;
   static final SimpleSymbol urlProperty;
   static final SimpleSymbol headersProperty;
   static final SimpleSymbol isConnectedMethod;
   static final SimpleSymbol networkComponent;
   static final SimpleSymbol getValueMethod;
   static final SimpleSymbol endpointUrlProcedure;
   static final SimpleSymbol screenComponent;
   public final ModuleMethod Button1Login$Click;
   public final ModuleMethod Notifier1$AfterChoosing;

   static Object initScreenProperties() throws Throwable {
      SimpleSymbol sym = titleLabel;
      SimpleSymbol property = fontSizeProperty;
      IntNum value = titleFontSize;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(sym, property, value, type);
      runtime.setAndCoerceProperty$Ex(sym, textProperty, "IDS Listing App 2024-25", stringType);
      runtime.setAndCoerceProperty$Ex(sym, textAlignmentProperty, labelAlignment, type);
      return runtime.setAndCoerceProperty$Ex(sym, widthProperty, componentWidth, type);
   }

   static Object initLabelProperties() throws Throwable {
      SimpleSymbol sym = topArrangement;
      SimpleSymbol property = alignmentProperty;
      IntNum value = headerAlignment;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(sym, property, value, type);
      SimpleSymbol property1 = paddingProperty;
      IntNum value1 = arrangementSpacing;
      runtime.setAndCoerceProperty$Ex(sym, property1, value1, type);
      runtime.setAndCoerceProperty$Ex(sym, spacingProperty, value1, type);
      return runtime.setAndCoerceProperty$Ex(sym, widthProperty, componentWidth, type);
   }

   static Object initLabelPropertiesCopy() throws Throwable {
      SimpleSymbol sym = topArrangement;
      SimpleSymbol property = alignmentProperty;
      IntNum value = headerAlignment;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(sym, property, value, type);
      SimpleSymbol property1 = paddingProperty;
      IntNum value1 = arrangementSpacing;
      runtime.setAndCoerceProperty$Ex(sym, property1, value1, type);
      runtime.setAndCoerceProperty$Ex(sym, spacingProperty, value1, type);
      return runtime.setAndCoerceProperty$Ex(sym, widthProperty, componentWidth, type);
   }

   static Object initSpacerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(firstSpacer, widthProperty, spacerWidth, numberType);
   }

   static Object initSpacerPropertiesCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(firstSpacer, widthProperty, spacerWidth, numberType);
   }

   static Object initLoginButtonProperties() throws Throwable {
      SimpleSymbol sym = loginHeading;
      runtime.setAndCoerceProperty$Ex(sym, fontBoldProperty, Boolean.TRUE, booleanType);
      SimpleSymbol property = fontSizeProperty;
      IntNum value = headingFontSize;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(sym, property, value, type);
      runtime.setAndCoerceProperty$Ex(sym, textProperty, "Login", stringType);
      runtime.setAndCoerceProperty$Ex(sym, textAlignmentProperty, labelAlignment, type);
      return runtime.setAndCoerceProperty$Ex(sym, widthProperty, componentWidth, type);
   }

   static Object initLoginButtonPropertiesCopy() throws Throwable {
      SimpleSymbol sym = loginHeading;
      runtime.setAndCoerceProperty$Ex(sym, fontBoldProperty, Boolean.TRUE, booleanType);
      SimpleSymbol property = fontSizeProperty;
      IntNum value = headingFontSize;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(sym, property, value, type);
      runtime.setAndCoerceProperty$Ex(sym, textProperty, "Login", stringType);
      runtime.setAndCoerceProperty$Ex(sym, textAlignmentProperty, labelAlignment, type);
      return runtime.setAndCoerceProperty$Ex(sym, widthProperty, componentWidth, type);
   }

   static Object initSpacerTwo() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(secondSpacer, heightProperty, spacerHeight, numberType);
   }

   static Object initSpacerTwoCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(secondSpacer, heightProperty, spacerHeight, numberType);
   }

   static Object initUserIdLabel() throws Throwable {
      SimpleSymbol sym = userIdLabel;
      runtime.setAndCoerceProperty$Ex(sym, textProperty, "User ID", stringType);
      return runtime.setAndCoerceProperty$Ex(sym, widthProperty, componentWidth, numberType);
   }

   static Object initUserIdLabelCopy() throws Throwable {
      SimpleSymbol sym = userIdLabel;
      runtime.setAndCoerceProperty$Ex(sym, textProperty, "User ID", stringType);
      return runtime.setAndCoerceProperty$Ex(sym, widthProperty, componentWidth, numberType);
   }

   static Object initSpacerThree() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(usernameComponent, widthProperty, usernameWidth, numberType);
   }

   static Object initSpacerThreeCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(usernameComponent, widthProperty, usernameWidth, numberType);
   }

   static Object initSpacerThreeVisibility() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(thirdSpacer, heightProperty, spacerHeight, numberType);
   }

   static Object initSpacerThreeVisibilityCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(thirdSpacer, heightProperty, spacerHeight, numberType);
   }

   static Object initPasswordLabel() throws Throwable {
      SimpleSymbol sym = passwordLabel;
      runtime.setAndCoerceProperty$Ex(sym, textProperty, "Password", stringType);
      return runtime.setAndCoerceProperty$Ex(sym, widthProperty, componentWidth, numberType);
   }

   static Object initPasswordLabelCopy() throws Throwable {
      SimpleSymbol sym = passwordLabel;
      runtime.setAndCoerceProperty$Ex(sym, textProperty, "Password", stringType);
      return runtime.setAndCoerceProperty$Ex(sym, widthProperty, componentWidth, numberType);
   }

   static Object initPaddingProperties() throws Throwable {
      SimpleSymbol sym = passwordBook;
      SimpleSymbol property = passwordStyleProperty;
      IntNum value = defaultOption;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(sym, property, value, type);
      return runtime.setAndCoerceProperty$Ex(sym, widthProperty, passwordWidth, type);
   }

   static Object initPaddingPropertiesCopy() throws Throwable {
      SimpleSymbol sym = passwordBook;
      SimpleSymbol property = passwordStyleProperty;
      IntNum value = defaultOption;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(sym, property, value, type);
      return runtime.setAndCoerceProperty$Ex(sym, widthProperty, passwordWidth, type);
   }

   static Object initSpacerFour() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(fourthSpacer, heightProperty, spacerHeight, numberType);
   }

   static Object initSpacerFourCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(fourthSpacer, heightProperty, spacerHeight, numberType);
   }

   static Object initUserField() throws Throwable {
      SimpleSymbol sym = buttonArrangement;
      SimpleSymbol property = alignmentProperty;
      IntNum value = defaultOption;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(sym, property, value, type);
      return runtime.setAndCoerceProperty$Ex(sym, widthProperty, componentWidth, type);
   }

   static Object initUserFieldCopy() throws Throwable {
      SimpleSymbol sym = buttonArrangement;
      SimpleSymbol property = alignmentProperty;
      IntNum value = defaultOption;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(sym, property, value, type);
      return runtime.setAndCoerceProperty$Ex(sym, widthProperty, componentWidth, type);
   }

   static Object initLoginLabel() throws Throwable {
      SimpleSymbol sym = loginButton;
      runtime.setAndCoerceProperty$Ex(sym, styleProperty, loginButtonStyle, numberType);
      return runtime.setAndCoerceProperty$Ex(sym, textProperty, "Login", stringType);
   }

   static Object initLoginLabelCopy() throws Throwable {
      SimpleSymbol sym = loginButton;
      runtime.setAndCoerceProperty$Ex(sym, styleProperty, loginButtonStyle, numberType);
      return runtime.setAndCoerceProperty$Ex(sym, textProperty, "Login", stringType);
   }

   public Object Button1Login$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(screenComponent, hideKeyboardMethod, LList.Empty, LList.Empty);
      SimpleSymbol component;
      SimpleSymbol method;
      Pair arguments;
      PairWithPosition position;
      if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(inputsValidProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
         // Without a connection, compare the typed credentials with the stored ones
         if (runtime.callComponentMethod(networkComponent, isConnectedMethod, LList.Empty, LList.Empty) == Boolean.FALSE) {
            ModuleMethod compareMethod = strings.string$Eq$Qu;
            ModuleMethod appendMethod = strings.string$Mnappend;
            ModuleMethod trimMethod = runtime.string$Mntrim;
            Procedure getProperty = runtime.get$Mnproperty;
            SimpleSymbol userBox = usernameComponent;
            SimpleSymbol text = textProperty;
            return runtime.callYailPrimitive(compareMethod,
                  LList.list2(runtime.callYailPrimitive(appendMethod,
                  LList.list2(runtime.callYailPrimitive(trimMethod, LList.list1(getProperty.apply2(userBox, text)),
                  offlineUsernameTrimPosition, "trim"),
                  runtime.callYailPrimitive(runtime.string$Mntrim,
                  LList.list1(runtime.get$Mnproperty.apply2(passwordBook, text)), offlinePasswordTrimPosition, "trim")),
                  credentialsJoinPosition, "join"),
                  runtime.callComponentMethod(storageComponent, getValueMethod,
                  LList.list2("UsernamePasswordConcatenated", "not found"), storedCredentialsPosition)),
                  credentialsComparePosition, "text=")
                  != Boolean.FALSE
                  ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DataEntryV2"), openScreenPosition,
                  "open another screen") : Values.empty;
         }
         // Show progress while the login request runs
         runtime.callComponentMethod(notifierComponent, showDialogMethod, LList.list4("Logging in", "Please wait", Boolean.TRUE, ""),
               showDialogPosition);
         component = requestComponent;
         runtime.setAndCoerceProperty$Ex(component, headersProperty,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list2("X-API-Key", "YOUR_API_KEY"), headerPairPosition, "make a list")), headerListPosition,
               "make a list"), headersType);
         runtime.setAndCoerceProperty$Ex(component, urlProperty,
               Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(endpointUrlProcedure,
               runtime.$Stthe$Mnnull$Mnvalue$St), "Web2Login"), stringType);
         // Post the username and password as request data
         method = postTextMethod;
         SimpleSymbol buildMethod = buildRequestDataMethod;
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         ModuleMethod makePair = runtime.make$Mnyail$Mnlist;
         ModuleMethod trimMethod = runtime.string$Mntrim;
         Procedure getProperty = runtime.get$Mnproperty;
         SimpleSymbol userBox = usernameComponent;
         SimpleSymbol text = textProperty;
         arguments = LList.list1(runtime.callComponentMethod(component, buildMethod,
               LList.list1(runtime.callYailPrimitive(makeList,
               LList.list2(runtime.callYailPrimitive(makePair,
               LList.list2("username",
               runtime.callYailPrimitive(trimMethod, LList.list1(getProperty.apply2(userBox, text)), usernameTrimPosition, "trim")),
               usernamePairPosition, "make a list"),
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list2("password", runtime.get$Mnproperty.apply2(passwordBook, text)), passwordPairPosition, "make a list")),
               requestDataListPosition, "make a list")), buildRequestPosition));
         position = postTextPosition;
      } else {
         component = notifierComponent;
         method = showAlertMethod;
         arguments = LList.list1("User Email or Password is empty");
         position = emptyFieldsAlertPosition;
      }
      return runtime.callComponentMethod(component, method, arguments, position);
   }

   static Object initLogoutLabel() throws Throwable {
      SimpleSymbol sym = logoutButton;
      runtime.setAndCoerceProperty$Ex(sym, textProperty, "Logout", stringType);
      return runtime.setAndCoerceProperty$Ex(sym, enabledProperty, Boolean.FALSE, booleanType);
   }

   static Object initLogoutLabelCopy() throws Throwable {
      SimpleSymbol sym = logoutButton;
      runtime.setAndCoerceProperty$Ex(sym, textProperty, "Logout", stringType);
      return runtime.setAndCoerceProperty$Ex(sym, enabledProperty, Boolean.FALSE, booleanType);
   }

   static Object initVersionLabel() throws Throwable {
      SimpleSymbol sym = versionLabel;
      runtime.setAndCoerceProperty$Ex(sym, textProperty, "Version 1", stringType);
      SimpleSymbol property = textAlignmentProperty;
      IntNum value = labelAlignment;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(sym, property, value, type);
      return runtime.setAndCoerceProperty$Ex(sym, widthProperty, componentWidth, type);
   }

   static Object initVersionLabelCopy() throws Throwable {
      SimpleSymbol sym = versionLabel;
      runtime.setAndCoerceProperty$Ex(sym, textProperty, "Version 1", stringType);
      SimpleSymbol property = textAlignmentProperty;
      IntNum value = labelAlignment;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(sym, property, value, type);
      return runtime.setAndCoerceProperty$Ex(sym, widthProperty, componentWidth, type);
   }

   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // Close the app when the user confirms
      return runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(sanitizedChoice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "Yes, Close the app"), choiceComparePosition, "text=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   static Object initRequestVisible() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(requestComponent, visibleFlagProperty, Boolean.TRUE, booleanType);
   }

   static Object initRequestVisibleCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(requestComponent, visibleFlagProperty, Boolean.TRUE, booleanType);
   }
}
