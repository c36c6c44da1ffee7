#!/bin/sh
# Regenerates src/main/res stubs (values/r_stubs.xml, marked files) and values/public.xml from the three hand-written
# R classes: a stub for each name no hand-written res file defines yet. Run after adding or removing a resource.
set -e
cd "$(dirname "$0")/.."
T=tools; R="src/main/java/com/game/nsdk/R.java src/main/java/com/dalrolia/itc/its/R.java src/main/java/com/norbefen/jx2mobile/R.java"
python3 $T/r2stubs.py src/main/res \
  --skip attr/tabSelectedTextColor --skip attr/tabTextColor \
  --value google_app_id=1:123456789012:android:0123456789abcdef \
  --value google_api_key=AIzaSyAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA \
  --value google_crash_reporting_api_key=AIzaSyAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA \
  --value gcm_defaultSenderId=123456789012 \
  --value project_id=jx2mobile-placeholder \
  --value google_storage_bucket=jx2mobile-placeholder.appspot.com \
  --value facebook_app_id=1234567890123456 \
  --value facebook_client_token=0123456789abcdef0123456789abcdef \
  --value fb_login_protocol_scheme=fb1234567890123456 \
  --value fb_content_provider=com.facebook.app.FacebookContentProvider1234567890123456 \
  $R
python3 $T/r2public.py src/main/res/values/public.xml src/main/res $R
